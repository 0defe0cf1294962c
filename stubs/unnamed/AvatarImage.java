// Stand-in for Coil's AsyncImage as the app calls it for avatars (AsyncImageKt.a): show(url, modifier,
// placeholder, error, composer). Nothing is loaded here: it records an Image node with the url, and
// with no url it shows the error (fallback) content, else the placeholder until a load that never comes.
package unnamed;

public final class AvatarImage {
    public static void show(String url, androidx.compose.ui.Modifier modifier, Object placeholder, Object error, Composer composer) {
        LayoutNode node = composer.openNode("Image", 0xA7A7);
        node.attributes.put("url", url);
        ModifierChain.applyTo(modifier, node);
        composer.startReplaceGroup(url == null || url.isEmpty() ? 1 : 2);
        Composer.invokeContent(url == null || url.isEmpty() ? error : placeholder, composer);
        composer.endReplaceGroup();
        composer.closeNode();
    }
}

// Stand-in for Compose foundation's ImageKt: image and a (R8's name) are Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter ...); it records an Image
// node with its description.
package unnamed;

public final class ImageKt {
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Image");
        node.description = contentDescription;
        node.attributes.put("image", painter);
        ModifierChain.applyTo(modifier, node);
        composer.addNode(node);
    }

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}

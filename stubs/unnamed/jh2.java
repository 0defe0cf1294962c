// Stand-in for Material 3's IconKt under its R8 name: a is Icon(imageVector, ...), b is
// Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). It records an Icon
// node with its description (and what it draws); the tint is recorded only.
package unnamed;

public final class jh2 {
    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(composer, imageVector, contentDescription, modifier, tint);
    }

    public static void b(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(composer, painter, contentDescription, modifier, tint);
    }

    static LayoutNode icon(Composer composer, Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint) {
        LayoutNode node = new LayoutNode("Icon");
        node.description = contentDescription;
        node.attributes.put("image", image);
        if (tint != 0L) {
            node.attributes.put("tint", tint);
        }
        ModifierChain.applyTo(modifier, node);
        return composer.addNode(node);
    }
}

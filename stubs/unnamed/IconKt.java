// Stand-in for Material 3's IconKt: a and iconVector are Icon(imageVector, ...), b and iconPainter
// Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). It records an Icon
// node with its description (and what it draws); the tint is recorded only.
package unnamed;

public final class IconKt {
    public static void iconVector(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconPainter(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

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

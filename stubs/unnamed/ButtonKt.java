// Stand-in for Material 3's ButtonKt, with its R8 member names: a is Button, b OutlinedButton, c TextButton
// (onClick, modifier, enabled, shape, colors, ..., content, composer, changed, defaults). A default
// enabled (bit 2 of the mask) is true. Each records a Button node with its click handler and runs
// its content (a RowScope lambda) inside it; its shape is recorded, colours and paddings are not.
package unnamed;

public final class ButtonKt {
    public static void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content).attributes.put("shape", shape);
    }

    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content).attributes.put("shape", shape);
    }

    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content).attributes.put("shape", shape);
    }

    /** A clickable container node whose content runs inside it with a RowScope receiver. */
    static LayoutNode button(Composer composer, String kind, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object content) {
        LayoutNode node = composer.openNode(kind, kind.hashCode());
        ModifierChain.applyTo(modifier, node);
        node.onClick = onClick;
        node.enabled = enabled;
        Composer.invokeContent(content, ov4.INSTANCE, composer);
        composer.closeNode();
        return node;
    }
}

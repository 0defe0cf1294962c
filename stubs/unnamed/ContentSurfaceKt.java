// Stand-in for Material 3's clickable Surface under a readable name: Surface(onClick, modifier,
// enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
// content, composer, changed, defaults); a default enabled (bit 2) is true. It records a clickable
// Surface node and runs its content inside it.
package unnamed;

public final class ContentSurfaceKt {
    public static void Surface(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = composer.openNode("Surface", 0x5F1);
        ModifierChain.applyTo(modifier, node);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Composer.invokeContent(content, composer);
        composer.closeNode();
    }
}

// Stand-in for Material 3's SurfaceKt, with R8 member names: a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). It
// records a Surface node and runs its content inside it.
package unnamed;

public final class SurfaceKt {
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.openNode("Surface", 0x5F);
        ModifierChain.applyTo(modifier, node);
        if (color != 0L) {
            node.attributes.put("color", color);
        }
        Composer.invokeContent(content, composer);
        composer.closeNode();
    }
}

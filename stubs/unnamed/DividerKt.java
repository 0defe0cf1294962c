// Stand-in for Material 3's DividerKt, with R8 member names: b(modifier, thickness, color, composer,
// changed) is VerticalDivider; it records a Divider node.
package unnamed;

public final class DividerKt {
    public static void b(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Divider");
        ModifierChain.applyTo(modifier, node);
        composer.addNode(node);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void a(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        b(modifier, thickness, color, composer, changed);
    }
}

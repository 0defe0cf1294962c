// Stand-in for Material 3's ProgressIndicatorKt under its R8 name: a is CircularProgressIndicator;
// it records a Progress node.
package unnamed;

public final class kg4 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Progress");
        ModifierChain.applyTo(modifier, node);
        composer.addNode(node);
    }
}

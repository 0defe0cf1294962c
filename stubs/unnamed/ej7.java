// Stand-in for Compose foundation's SpacerKt under its R8 name: a is Spacer(modifier); it records a
// Spacer node (its size stays in the modifier).
package unnamed;

public final class ej7 {
    public static void a(Composer composer, androidx.compose.ui.Modifier modifier) {
        LayoutNode node = new LayoutNode("Spacer");
        ModifierChain.applyTo(modifier, node);
        composer.addNode(node);
    }
}

// Stand-in for Compose foundation's BoxKt under its R8 name: a(modifier, composer, changed) is an
// empty Box; d(alignment, propagate) the box measure policy (see BoxKt).
package unnamed;

public final class u00 {
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        LayoutNode node = composer.openNode("Box", 0xB0);
        ModifierChain.applyTo(modifier, node);
        composer.closeNode();
    }

    public static rc3 d(Object alignment, boolean propagateMinConstraints) {
        return new rc3(alignment);
    }
}

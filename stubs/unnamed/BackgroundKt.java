// Stand-in for Compose foundation's BackgroundKt, with R8 member names: d(m, color, shape) is
// Modifier.background, recorded only.
package unnamed;

public final class BackgroundKt {
    public static ModifierLayout d(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", color, shape);
    }
}

// Stand-in for Compose foundation's BackgroundKt under its R8 name: d(m, color, shape) is
// Modifier.background, recorded only.
package unnamed;

public final class uz5 {
    public static ModifierLayout d(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", color, shape);
    }
}

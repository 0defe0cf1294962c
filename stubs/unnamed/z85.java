// Stand-in for Compose foundation's SizeKt under its R8 name: c is fillMaxSize(), b(m, f)
// fillMaxWidth, c(m, dp) height, f(m, dp) size, j(m, dp) width (see SizeKt). Recorded only.
package unnamed;

public final class z85 {
    public static final nt1 c = (nt1) SizeKt.fillMax;

    public static ModifierLayout b(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    public static ModifierLayout c(androidx.compose.ui.Modifier modifier, float dp) {
        return SizeKt.height(modifier, dp);
    }

    public static ModifierLayout f(androidx.compose.ui.Modifier modifier, float dp) {
        return SizeKt.size(modifier, dp);
    }

    public static ModifierLayout j(androidx.compose.ui.Modifier modifier, float dp) {
        return SizeKt.width(modifier, dp);
    }
}

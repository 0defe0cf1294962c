// Stand-in for Material 3's minimum-touch-target settings under a readable name:
// LocalMinimumInteractiveComponentEnforcement (default true) and the 48 x 48 dp minimum size (a
// packed DpSize: width in the high 32 bits, height in the low, as float bits).
package unnamed;

public final class TouchTargetConfig {
    public static final CompositionLocal ENFORCEMENT_KEY = new CompositionLocal("LocalMinimumInteractiveComponentEnforcement", Boolean.TRUE);
    public static final long MINIMUM_SIZE = ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
}

// Stand-in for R8-outlined duration conversions: a millisecond count in TimeUnit2's two units.
package unnamed;

public final class DurationMath {
    public static float inPrimaryUnit(long millis) {
        return (float) millis;
    }

    public static float inSecondaryUnit(long millis) {
        return millis / 1000f;
    }
}

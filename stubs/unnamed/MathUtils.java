// Stand-in for kotlin.math's roundToLong.
package unnamed;

public final class MathUtils {
    public static long roundToLong(double value) {
        return Math.round(value);
    }
}

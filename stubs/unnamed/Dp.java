// Stand-in for Compose UI's Dp helpers: equality and the "12.0.dp" text of a dp value.
package unnamed;

public final class Dp {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}

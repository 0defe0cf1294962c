// Stand-in for Compose UI's Dp helpers: equality and the "12.0.dp" text of a dp value.
package unnamed;

public final class Dp {
    /** A dp value as an object (the value class boxed). */
    public final float value;

    public Dp() {
        this(Float.NaN);
    }

    public Dp(float value) {
        this.value = value;
    }

    public static boolean isEqual(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}

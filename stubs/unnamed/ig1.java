// Stand-in for Compose's Dp under its R8 name: a holds the value, b compares two values.
package unnamed;

public final class ig1 {
    public final float a;

    public ig1(float a) {
        this.a = a;
    }

    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}

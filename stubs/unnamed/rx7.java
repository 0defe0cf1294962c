// Stand-in for an R8-merged class; here Compose's ColorKt: d(argb) is Color(argb), the packed long a
// Compose Color is (the sRGB ARGB value in the high 32 bits).
package unnamed;

public class rx7 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB value of a packed sRGB colour. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }
}

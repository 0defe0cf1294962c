// Stand-in for Compose's Color helpers under a readable name: withAlpha(alpha, color) is
// color.copy(alpha) on a packed sRGB colour; Gray and White, equality, hash seed and toString.
package unnamed;

public final class Color {
    public static final long Gray = rx7.d(0xFF888888L);
    public static final long White = rx7.d(0xFFFFFFFFL);
    /** Color.hashCode's seed (ULong's hash of the packed value starts from it). */
    public static final int hashSeed = 0;

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return "Color(" + String.format("#%08X", rx7.argb(color)) + ")";
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return rx7.d((a << 24) | (argb & 0xFFFFFFL));
    }
}

// Stand-in for Compose's Color helpers under a readable name: withAlpha(alpha, color) is
// color.copy(alpha) on a packed sRGB colour.
package unnamed;

public final class Color {
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return rx7.d((a << 24) | (argb & 0xFFFFFFL));
    }
}

// Stand-in for Compose's Offset.plus under a readable name: combine(a, b) is a + b, packed.
package unnamed;

public final class OffsetMath {
    public static long combine(Offset a, Offset b) {
        float x = a.getX() + b.getX();
        float y = a.getY() + b.getY();
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

// Stand-in for Compose UI's DpSize accessors under a readable name: width (high 32 bits) and height
// (low 32 bits) of a packed size, as floats.
package unnamed;

public final class PackedSize {
    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}

/*
 * Holds the semantics key named SelectionHandleInfo and a helper that lowers the low-word float of
 * a packed pair by one.
 */
package unnamed;

public abstract class SelectionHandleUtils {
    public static final SemanticsKey handleInfoTag = new SemanticsKey("SelectionHandleInfo");

    /**
     * j packs two floats as raw bits, one in the high 32 bits and one in the low 32; only the low
     * one drops by 1.0, so (5.0, 3.0) becomes (5.0, 2.0).
     */
    public static final long adjustSelectionOffset(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) - 1.0f;
        return (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
    }
}

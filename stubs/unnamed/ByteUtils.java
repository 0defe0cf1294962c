// Stand-in for okio's byte helpers: the empty byte array.
package unnamed;

public final class ByteUtils {
    public static final byte[] EMPTY = new byte[0];
}

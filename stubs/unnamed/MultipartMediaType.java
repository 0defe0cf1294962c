// Stand-in for okio's ByteString under an invented name, over a real one: t() is utf8().
package unnamed;

import okio.ByteString;

public class MultipartMediaType {
    public final ByteString bytes;

    public MultipartMediaType(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public String t() {
        return bytes.utf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MultipartMediaType && ((MultipartMediaType) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}

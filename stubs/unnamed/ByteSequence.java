// Stand-in for okio's ByteString under an invented name: immutable bytes.
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class ByteSequence {
    private final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte byteAt(int index) {
        return data[index];
    }

    /**
     * An end past size pads with zeros here; okio's substring throws.
     */
    public ByteSequence slice(int begin, int end) {
        return new ByteSequence(Arrays.copyOfRange(data, begin, end));
    }

    public String decode(Charset charset) {
        return new String(data, charset);
    }
}

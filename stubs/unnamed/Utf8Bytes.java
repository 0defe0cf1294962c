// Another name of okio's ByteString stand-in: see MultipartMediaType.
package unnamed;

import okio.ByteString;

public class Utf8Bytes extends MultipartMediaType {
    public Utf8Bytes(ByteString bytes) {
        super(bytes);
    }
}

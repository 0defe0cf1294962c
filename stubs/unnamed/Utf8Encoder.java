// Stand-in for okio's ByteString.Companion.encodeUtf8 under a readable name: the real one.
package unnamed;

import okio.ByteString;

public final class Utf8Encoder {
    private Utf8Encoder() {
    }

    public static Utf8Bytes encode(String text) {
        return new Utf8Bytes(ByteString.encodeUtf8(text));
    }
}

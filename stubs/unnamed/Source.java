// Stand-in for okio's BufferedSource under a readable name, over a real one: skip, require and its
// buffer.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public class Source {
    public final BufferedSource source;

    public Source(BufferedSource source) {
        this.source = source;
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    /** Buffers at least byteCount bytes (okio's require; an IOException is thrown unchecked, as Kotlin does). */
    public void require(long byteCount) {
        try {
            source.require(byteCount);
        } catch (IOException e) {
            throw Source.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }

    /** The bytes buffered now (okio's buffer: its size, and skipping within it). */
    public Buffered getBuffer() {
        return new Buffered(source.getBuffer());
    }

    public static final class Buffered {
        public final long size;
        private final okio.Buffer buffer;

        Buffered(okio.Buffer buffer) {
            this.buffer = buffer;
            this.size = buffer.size();
        }

        public void skip(long byteCount) {
            try {
                buffer.skip(byteCount);
            } catch (IOException e) {
                throw Source.<RuntimeException>unchecked(e);
            }
        }
    }
}

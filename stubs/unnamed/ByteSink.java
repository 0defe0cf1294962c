// Stand-in for okio's BufferedSink under an invented name, over a real one. Its I/O failures travel
// unchecked; RequestBodyCompanion.writeTo turns them back into IOException.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSink;

public class ByteSink {
    public final BufferedSink sink;

    public ByteSink(BufferedSink sink) {
        this.sink = sink;
    }

    public void write(MultipartMediaType bytes) {
        try {
            sink.write(bytes.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

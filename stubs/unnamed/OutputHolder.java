// Stand-in for androidx.datastore's UncloseableOutputStream under an invented name: the stream a
// Serializer.writeTo gets; stream is the file's own stream, and close() leaves it open.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class OutputHolder extends OutputStream {
    public final OutputStream stream;

    public OutputHolder(OutputStream stream) {
        this.stream = stream;
    }

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        stream.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        stream.flush();
    }

    @Override
    public void close() {
    }
}

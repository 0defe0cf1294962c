// Stand-in for okhttp3.RequestBody (and its Companion) under a readable name: a real RequestBody whose
// subclasses give getSize() (contentLength), getOwner() (contentType) and draw() (writeTo); its
// static create(...) are RequestBody's own.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class RequestBodyCompanion extends RequestBody {
    public abstract long getSize();

    public abstract MediaTypeValue getOwner();

    public abstract void draw(ByteSink writer);

    @Override
    public MediaType contentType() {
        MediaTypeValue owner = getOwner();
        return owner == null ? null : owner.mediaType;
    }

    @Override
    public long contentLength() {
        return getSize();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        try {
            draw(new ByteSink(sink));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}

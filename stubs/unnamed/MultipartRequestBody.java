// Stand-in for okhttp3.MultipartBody under a readable name: a RequestBody over the real multipart body
// with the given boundary, type and parts (okhttp3.MultipartBody.Part).
package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class MultipartRequestBody extends RequestBody {
    public static final ContentType FORM = new ContentType(MultipartBody.FORM);

    private final MultipartBody body;

    public MultipartRequestBody(MultipartMediaType boundary, ContentType type, List parts) {
        MultipartBody.Builder builder = new MultipartBody.Builder(boundary.t()).setType(type.mediaType);
        for (Object part : parts) {
            builder.addPart((MultipartBody.Part) part);
        }
        this.body = builder.build();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}

// Stand-in for okhttp3.Request.Builder under a readable name: headers and url are fields set by the
// caller; method(...) goes to a real builder, which OkRequest finishes.
package unnamed;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder {
    public Headers.Builder headers = new Headers.Builder();
    public HttpUrlHolder url;
    private final Request.Builder builder = new Request.Builder();

    /** The int is R8's leftover argument of the merged constructor; it selects nothing. */
    public RequestBuilder(int unused) {
    }

    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    Request build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return builder.url(url.url).headers(headers.build()).build();
    }
}

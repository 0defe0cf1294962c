// Stand-in for coil-network-okhttp's conversions: a NetworkRequest to an OkHttp Request, an OkHttp Response to the body's stream.
package unnamed;

import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSource;

public final class Requests {
    private Requests() {
    }

    public static Request toHttpRequest(RequestParams params) {
        return new Request.Builder()
            .url(params.url)
            .headers(params.headers)
            .method(params.method, params.body)
            .build();
    }

    public static BufferedSource toResponse(Response response) {
        return response.body().source();
    }
}

// Stand-in for Coil's NetworkRequest (coil-network): what to fetch.
package unnamed;

import okhttp3.Headers;
import okhttp3.RequestBody;

/**
 * Headers and body are OkHttp types here, unlike Coil's NetworkHeaders and NetworkRequestBody.
 */
public final class RequestParams {
    public final String url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;

    public RequestParams(String url, String method, Headers headers, RequestBody body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}

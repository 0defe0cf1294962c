// Stand-in for OkHttp's OkHttpClient under a readable name: the real client.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient() {
    }

    /** A client configured as the builder says (e.g. another client's newBuilder(), sharing its interceptors and pools). */
    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}

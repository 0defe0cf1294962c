// Stand-in for okhttp3.internal.http.HttpMethod under a readable name: delegates to the real one.
package unnamed;

import okhttp3.internal.http.HttpMethod;

public final class HttpMethods {
    private HttpMethods() {
    }

    public static boolean permitsRequestBody(String method) {
        return HttpMethod.permitsRequestBody(method);
    }
}

// Stand-in for OkHttp's RealCall (okhttp3.internal.connection) under a readable name: delegates to a real one.
package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.connection.RealCall;

public final class HttpCall {
    private final RealCall call;

    public HttpCall(OkHttpClient client, Request request, boolean forWebSocket) {
        this.call = new RealCall(client, request, forWebSocket);
    }

    public HttpCall(OkHttpClient client, OkRequest request, boolean forWebSocket) {
        this(client, request.request, forWebSocket);
    }

    public void enqueue(okhttp3.Callback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }
}

// Stand-in for dynamicanimation's FrameCallbackScheduler under the name SessionState gives its owner;
// JSBridgeHandler gives the same name to its okhttp Callback for a page's request (the app's own),
// which answers the page with DJCloudJSBridge$RequestResult: one class carries both.
package unnamed;

import com.nordero.djcloud.core.model.JSBridgeApiError;
import com.nordero.djcloud.feature.webview.util.DJCloudJSBridge$RequestResult;

import java.io.IOException;
import java.util.HashMap;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The page gets the status code, the response headers (several values of one name joined by ", ")
 * and the body as JSON: parsed when it is JSON, a JSON string when it is other text, null when empty.
 * A failed call (no connection, cancelled) is the page's error.
 */
public class ResponseCallback implements Callback {
    public final JSBridgeHandler handler;
    public final String callbackId;

    /** The scheduler role: no bridge call to answer. */
    public ResponseCallback() {
        this(null, null);
    }

    public ResponseCallback(JSBridgeHandler handler, String callbackId) {
        this.handler = handler;
        this.callbackId = callbackId;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        String message = e.getMessage();
        handler.postError(callbackId, new JSBridgeApiError(message == null ? "未知错误" : message, 1));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        HashMap<String, String> header = new HashMap<>();
        String text;
        try (Response closing = response) {
            Headers headers = response.headers();
            for (String name : headers.names()) {
                header.put(name, String.join(", ", headers.values(name)));
            }
            ResponseBody body = response.body();
            text = body == null ? "" : body.string();
        } catch (IOException e) {
            onFailure(call, e);
            return;
        }
        DJCloudJSBridge$RequestResult result = new DJCloudJSBridge$RequestResult(bodyJson(text), response.code(), header);
        handler.postSuccess(callbackId, JsonCodec.INSTANCE.encodeToString(DJCloudJSBridge$RequestResult.Companion.serializer(), result));
    }

    /** A response body as the page gets it: its JSON, or the text as a JSON string, or null when empty. */
    public static JsonElementValue bodyJson(String text) {
        if (text.isEmpty()) {
            return null;
        }
        try {
            return JsonElementValue.of(Json.Default.parseToJsonElement(text));
        } catch (RuntimeException notJson) {
            return JsonElementValue.of(JsonElementKt.JsonPrimitive(text));
        }
    }
}

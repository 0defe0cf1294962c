package unnamed;

import com.nordero.djcloud.core.model.JSBridgeApiError;
import com.nordero.djcloud.core.model.JSBridgeApiResult$UploadFile;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The JS bridge's okhttp3.Callback for uploadFile (kind 6 of an R8-merged class): the page gets
 * JSBridgeApiResult$UploadFile, the status code and the body read as ResponseCallback reads it; a
 * failed call is the page's error.
 */
public final class UploadResponseCallback implements Callback {
    public final int kind;
    public final JSBridgeHandler handler;
    public final String callbackId;

    public UploadResponseCallback(int kind, JSBridgeHandler handler, String callbackId) {
        this.kind = kind;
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
        String text;
        try (Response closing = response) {
            ResponseBody body = response.body();
            text = body == null ? "" : body.string();
        } catch (IOException e) {
            onFailure(call, e);
            return;
        }
        JSBridgeApiResult$UploadFile result = new JSBridgeApiResult$UploadFile(3, response.code(), ResponseCallback.bodyJson(text));
        handler.postSuccess(callbackId, JsonCodec.INSTANCE.encodeToString(JSBridgeApiResult$UploadFile.Companion.serializer(), result));
    }
}

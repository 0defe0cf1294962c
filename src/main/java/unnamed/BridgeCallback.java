package unnamed;

import android.net.Uri;

import com.nordero.djcloud.core.model.JSBridgeApiError;
import com.nordero.djcloud.core.model.JSBridgeApiResult$ChooseMedia;
import com.nordero.djcloud.core.model.JSBridgeApiResult$OpenFileChooser;
import com.nordero.djcloud.core.model.TempFile;

import java.util.List;

import kotlin.Unit;

/**
 * The success and fail callbacks the JS bridge gives a file or media choice: kind 0 and 1 answer
 * chooseMedia, kind 2 and 3 chooseFile. A success (0, 2) gets the chosen files
 * (JSBridgeApiResult$ChooseMedia / $OpenFileChooser): each one's content Uri is remembered under its
 * filePath for a later uploadFile, and the result goes to the page. A fail (1, 3) gets the reason
 * (a Throwable or a text) and the page gets it as the error.
 */
public final class BridgeCallback implements ToggleCallback {
    public final JSBridgeHandler handler;
    public final String callbackId;
    public final int kind;

    public BridgeCallback(JSBridgeHandler handler, String callbackId, int kind) {
        this.handler = handler;
        this.callbackId = callbackId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                JSBridgeApiResult$ChooseMedia result = (JSBridgeApiResult$ChooseMedia) value;
                remember(result.tempFiles);
                handler.postSuccess(callbackId, JsonCodec.INSTANCE.encodeToString(JSBridgeApiResult$ChooseMedia.Companion.serializer(), result));
                break;
            }
            case 2: {
                JSBridgeApiResult$OpenFileChooser result = (JSBridgeApiResult$OpenFileChooser) value;
                remember(result.tempFiles);
                handler.postSuccess(callbackId, JsonCodec.INSTANCE.encodeToString(JSBridgeApiResult$OpenFileChooser.Companion.serializer(), result));
                break;
            }
            default: {
                String message = value instanceof Throwable ? ((Throwable) value).getMessage() : value instanceof String ? (String) value : null;
                handler.postError(callbackId, new JSBridgeApiError(message == null ? "未知错误" : message, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private void remember(List tempFiles) {
        for (Object item : tempFiles) {
            TempFile file = (TempFile) item;
            if (file.uri != null && !file.uri.isEmpty()) {
                handler.fileUris.put(file.filePath, Uri.parse(file.uri));
            }
        }
    }
}

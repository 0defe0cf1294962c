package unnamed;

import android.util.Log;

import com.nordero.djcloud.core.model.JSBridgeApiResult$UploadProgress;

import kotlin.Unit;

/**
 * An upload's progress sink (kind 10 of an R8-merged class): gets the percentage sent. The page has
 * no entry point for progress in the tree (only DJCloudJSBridge.success and error), so the progress
 * is logged as JSBridgeApiResult$UploadProgress, beside the bridge's other logs.
 */
public final class ContentBodyCallback implements ToggleCallback {
    public final int kind;
    public final JSBridgeHandler handler;
    public final String callbackId;

    public ContentBodyCallback(int kind, JSBridgeHandler handler, String callbackId) {
        this.kind = kind;
        this.handler = handler;
        this.callbackId = callbackId;
    }

    @Override
    public Object invoke(Object percent) {
        String data = JsonCodec.INSTANCE.encodeToString(JSBridgeApiResult$UploadProgress.Companion.serializer(), new JSBridgeApiResult$UploadProgress((Integer) percent));
        Log.d("ttt", "uploadProgress callbackId=" + callbackId + ",data=" + data);
        return Unit.INSTANCE;
    }
}

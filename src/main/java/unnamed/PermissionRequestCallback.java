package unnamed;

import android.app.Activity;

import com.nordero.djcloud.core.model.JSBridgeApiParam$ChooseMedia;

import java.util.Collections;
import java.util.List;

/**
 * What the web screen does with the camera permission's outcome: granted, the camera takes a video
 * (when the page asked for videos) or a photo into the holder's file; denied, the page's media choice
 * fails.
 */
public final class PermissionRequestCallback {
    public Activity activity;
    public BrowserState browserState;
    public Launcher launcher;
    public Launcher secondLauncher;
    public PermissionHolder permissionHolder;
    public PermissionHolder secondPermissionHolder;

    public void onGranted(List granted, boolean all) {
        JSBridgeApiParam$ChooseMedia request = browserState.chooseMedia();
        if (request != null && "video".equals(request.mediaType)) {
            secondLauncher.launch(secondPermissionHolder.getValue());
        } else {
            launcher.launch(permissionHolder.getValue());
        }
    }

    public void onDenied(List denied, List granted) {
        WebMedia.answerMedia(browserState, activity, Collections.emptyList());
    }
}

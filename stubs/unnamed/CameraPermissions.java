// Stand-in for camera-camera2-pipe's Permissions under a readable name: the camera permission check,
// made against the CameraPipe context.
package unnamed;

import android.content.Context;

public final class CameraPermissions {
    public final Context context;

    public CameraPermissions(Context context) {
        this.context = context;
    }
}

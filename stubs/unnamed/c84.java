// Stand-in for camera-camera2-pipe's Permissions under its R8 name: the camera permission check,
// made against the CameraPipe context.
package unnamed;

import android.content.Context;

public final class c84 {
    public final Context context;

    public c84(Context context) {
        this.context = context;
    }
}

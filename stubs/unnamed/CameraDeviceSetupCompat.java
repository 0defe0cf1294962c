// Stand-in for CameraX's CameraDeviceSetupCompat implementation under a readable name: built from a
// Context (also reflectively, by a Play Services subclass named in the manifest).
package unnamed;

import android.content.Context;

public class CameraDeviceSetupCompat {
    public final Context context;

    public CameraDeviceSetupCompat(Context context) {
        this.context = context;
    }
}

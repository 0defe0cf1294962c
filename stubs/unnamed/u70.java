// Stand-in for CameraX's CameraDeviceSetupCompat implementation under its R8 name: built from a
// Context (also reflectively, by a Play Services subclass named in the manifest).
package unnamed;

import android.content.Context;

public class u70 {
    public final Context context;

    public u70(Context context) {
        this.context = context;
    }
}

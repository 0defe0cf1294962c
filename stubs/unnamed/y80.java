// Stand-in for camera-camera2-pipe's CameraBackendsImpl under its R8 name: the registry of camera
// backends (id -> bc0 factory) with the id of the default one.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class y80 {
    public final String defaultBackendId;
    public final Map backends;
    public final Context context;
    public final vt5 threads;
    public final ac0 lifetime;

    public y80(String defaultBackendId, Map backends, Context context, vt5 threads, ac0 lifetime) {
        this.defaultBackendId = defaultBackendId;
        this.backends = backends;
        this.context = context;
        this.threads = threads;
        this.lifetime = lifetime;
    }
}

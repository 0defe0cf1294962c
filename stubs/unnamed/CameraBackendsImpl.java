// Stand-in for camera-camera2-pipe's CameraBackendsImpl under a readable name: the registry of camera
// backends (id -> CameraBackendFactory factory) with the id of the default one.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class CameraBackendsImpl {
    public final String defaultBackendId;
    public final Map backends;
    public final Context context;
    public final CameraPipeThreads threads;
    public final CameraPipeLifetime lifetime;

    public CameraBackendsImpl(String defaultBackendId, Map backends, Context context, CameraPipeThreads threads, CameraPipeLifetime lifetime) {
        this.defaultBackendId = defaultBackendId;
        this.backends = backends;
        this.context = context;
        this.threads = threads;
        this.lifetime = lifetime;
    }
}

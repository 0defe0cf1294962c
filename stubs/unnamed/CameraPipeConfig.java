// Stand-in for camera-camera2-pipe's CameraPipe.Config under a readable name: a the app context, c the
// metadata config, d the backend config, e the interop config, f the value binding 17 requires.
package unnamed;

import android.content.Context;

public final class CameraPipeConfig {
    public final Context a;
    public final CameraMetadataConfig c;
    public final CameraBackendConfig d;
    public final CameraInteropConfig e;
    public final Object f;

    public CameraPipeConfig(Context appContext, CameraMetadataConfig metadataConfig, CameraBackendConfig backendConfig, CameraInteropConfig interopConfig, Object f) {
        this.a = appContext;
        this.c = metadataConfig;
        this.d = backendConfig;
        this.e = interopConfig;
        this.f = f;
    }
}

// Stand-in for camera-camera2-pipe's CameraPipe.Config under its R8 name: a the app context, c the
// metadata config, d the backend config, e the interop config, f the value binding 17 requires.
package unnamed;

import android.content.Context;

public final class rb0 {
    public final Context a;
    public final as6 c;
    public final xu4 d;
    public final qb0 e;
    public final Object f;

    public rb0(Context appContext, as6 metadataConfig, xu4 backendConfig, qb0 interopConfig, Object f) {
        this.a = appContext;
        this.c = metadataConfig;
        this.d = backendConfig;
        this.e = interopConfig;
        this.f = f;
    }
}

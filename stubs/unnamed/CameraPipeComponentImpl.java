// Stand-in for CameraX camera-camera2-pipe's Dagger component (DaggerCameraPipeComponent's
// implementation) under a readable name: a holds the config module, b the thread config, d..w the
// providers of its bindings (the SwitchingProvider ComponentSupplier kind 0, index in brackets), and
// a() is the CameraPipe context.
package unnamed;

import android.content.Context;

public final class CameraPipeComponentImpl {
    public final CameraPipeConfigModule a;
    public final CameraThreadConfig b;
    public Provider d; // [1] the component's job
    public Provider e; // [0] lifetime (shutdown registry)
    public Provider f; // [5] threads
    public Provider g; // [2] camera devices
    public Provider h; // [8] PackageManager
    public Provider i; // [9] status monitor
    public Provider j; // [7] CameraManager
    public Provider k; // [6] device cache
    public Provider l; // [12] permissions
    public Provider m; // [13] time source
    public Provider n; // [11] metadata cache
    public Provider o; // [17]
    public Provider p; // [16] availability monitor
    public Provider q; // [18] device policy wrapper
    public Provider r; // [19]
    public Provider s; // [15] device manager
    public Provider t; // [20] open controller
    public Provider u; // [14] camera opener
    // [4] the default camera backend, unscoped. ComponentSupplier reads it as a ComponentSupplier:
    // when ComponentSupplier.java joins the build, this field's type becomes ComponentSupplier.
    public ComponentSupplier v;
    public Provider w; // [3] camera backends

    public CameraPipeComponentImpl(CameraPipeConfigModule configModule, CameraThreadConfig threadConfig) {
        this.a = configModule;
        this.b = threadConfig;
    }

    public Context a() {
        return a.a.a;
    }
}

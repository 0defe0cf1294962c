// Stand-in for CameraX camera-camera2-pipe's Dagger component (DaggerCameraPipeComponent's
// implementation) under a readable name: a holds the config module, b the thread config, d..w the
// providers of its bindings (the SwitchingProvider ComponentSupplier kind 0, index in brackets), and
// a() is the CameraPipe context.
package unnamed;

import android.content.Context;

public final class CameraPipeComponentImpl {
    public final CameraPipeConfigModule a;
    public final CameraThreadConfig b;
    public vg4 d; // [1] the component's job
    public vg4 e; // [0] lifetime (shutdown registry)
    public vg4 f; // [5] threads
    public vg4 g; // [2] camera devices
    public vg4 h; // [8] PackageManager
    public vg4 i; // [9] status monitor
    public vg4 j; // [7] CameraManager
    public vg4 k; // [6] device cache
    public vg4 l; // [12] permissions
    public vg4 m; // [13] time source
    public vg4 n; // [11] metadata cache
    public vg4 o; // [17]
    public vg4 p; // [16] availability monitor
    public vg4 q; // [18] device policy wrapper
    public vg4 r; // [19]
    public vg4 s; // [15] device manager
    public vg4 t; // [20] open controller
    public vg4 u; // [14] camera opener
    // [4] the default camera backend, unscoped. ComponentSupplier reads it as a ComponentSupplier:
    // when ComponentSupplier.java joins the build, this field's type becomes ComponentSupplier.
    public ComponentSupplier v;
    public vg4 w; // [3] camera backends

    public CameraPipeComponentImpl(CameraPipeConfigModule configModule, CameraThreadConfig threadConfig) {
        this.a = configModule;
        this.b = threadConfig;
    }

    public Context a() {
        return a.a.a;
    }
}

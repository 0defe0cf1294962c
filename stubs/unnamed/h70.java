// Stand-in for camera-camera2-pipe's Camera2Backend under its R8 name: the internal backend over
// the framework's camera2 API, made of the device cache, metadata cache and opener.
package unnamed;

import android.content.Context;

public final class h70 {
    public final vt5 threads;
    public final n80 deviceCache;
    public final t80 metadataCache;
    public final mh4 opener;
    public final e77 controllerComponent;
    public final Context context;

    public h70(vt5 threads, n80 deviceCache, t80 metadataCache, mh4 opener, e77 controllerComponent, Context context) {
        this.threads = threads;
        this.deviceCache = deviceCache;
        this.metadataCache = metadataCache;
        this.opener = opener;
        this.controllerComponent = controllerComponent;
        this.context = context;
    }
}

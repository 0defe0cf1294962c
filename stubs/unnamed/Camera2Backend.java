// Stand-in for camera-camera2-pipe's Camera2Backend under a readable name: the internal backend over
// the framework's camera2 API, made of the device cache, metadata cache and opener.
package unnamed;

import android.content.Context;

public final class Camera2Backend {
    public final CameraPipeThreads threads;
    public final Camera2DeviceCache deviceCache;
    public final Camera2MetadataCache metadataCache;
    public final CameraOpener opener;
    public final Camera2ControllerComponentBuilder controllerComponent;
    public final Context context;

    public Camera2Backend(CameraPipeThreads threads, Camera2DeviceCache deviceCache, Camera2MetadataCache metadataCache, CameraOpener opener, Camera2ControllerComponentBuilder controllerComponent, Context context) {
        this.threads = threads;
        this.deviceCache = deviceCache;
        this.metadataCache = metadataCache;
        this.opener = opener;
        this.controllerComponent = controllerComponent;
        this.context = context;
    }
}

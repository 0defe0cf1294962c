// Stand-in for camera-camera2-pipe's Camera2MetadataCache under a readable name: camera metadata read
// through the framework, cached per camera.
package unnamed;

import android.content.Context;

public final class Camera2MetadataCache {
    public final Context context;
    public final CameraPipeThreads threads;
    public final CameraPermissions permissions;
    public final CameraMetadataConfig metadataConfig;
    public final SystemTimeSource timeSource;

    public Camera2MetadataCache(Context context, CameraPipeThreads threads, CameraPermissions permissions, CameraMetadataConfig metadataConfig, SystemTimeSource timeSource) {
        this.context = context;
        this.threads = threads;
        this.permissions = permissions;
        this.metadataConfig = metadataConfig;
        this.timeSource = timeSource;
    }
}

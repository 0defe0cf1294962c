// Stand-in for camera-camera2-pipe's Camera2CameraAvailabilityMonitor under a readable name; c is its
// companion.
package unnamed;

public final class Camera2CameraAvailabilityMonitor {
    public static final Companion c = new Companion();

    public final Camera2MetadataCache metadataCache;
    public final mh5 state;

    public Camera2CameraAvailabilityMonitor(Camera2MetadataCache metadataCache, mh5 state) {
        this.metadataCache = metadataCache;
        this.state = state;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

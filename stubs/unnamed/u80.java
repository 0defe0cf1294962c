// Stand-in for camera-camera2-pipe's Camera2CameraAvailabilityMonitor under its R8 name; c is its
// companion.
package unnamed;

public final class u80 {
    public static final Companion c = new Companion();

    public final t80 metadataCache;
    public final mh5 state;

    public u80(t80 metadataCache, mh5 state) {
        this.metadataCache = metadataCache;
        this.state = state;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

// Stand-in for camera-camera2-pipe's CameraBackendFactory under a readable name, as built for the
// internal backend: it always yields that one backend.
package unnamed;

public final class CameraBackendFactory {
    public final Camera2Backend backend;

    public CameraBackendFactory(Camera2Backend backend) {
        this.backend = backend;
    }
}

// Stand-in for camera-camera2-pipe's CameraBackendFactory under its R8 name, as built for the
// internal backend: it always yields that one backend.
package unnamed;

public final class bc0 {
    public final h70 backend;

    public bc0(h70 backend) {
        this.backend = backend;
    }
}

// Stand-in for camera-camera2-pipe's CameraDevicesImpl under its R8 name: the camera devices seen
// through the backend registry.
package unnamed;

public final class fa0 {
    public final y80 backends;

    public fa0(y80 backends) {
        this.backends = backends;
    }
}

// Stand-in for camera-camera2-pipe's CameraDevicesImpl under a readable name: the camera devices seen
// through the backend registry.
package unnamed;

public final class CameraDevicesImpl {
    public final CameraBackendsImpl backends;

    public CameraDevicesImpl(CameraBackendsImpl backends) {
        this.backends = backends;
    }
}

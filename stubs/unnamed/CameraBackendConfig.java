// Stand-in for camera-camera2-pipe's CameraBackendConfig under a readable name: b maps each extra
// backend's id (CameraBackendId) to its factory.
package unnamed;

import java.util.Map;

public final class CameraBackendConfig {
    public final Map b;

    public CameraBackendConfig(Map cameraBackends) {
        this.b = cameraBackends;
    }
}

// Stand-in for camera-camera2-pipe's CameraBackendConfig under its R8 name: b maps each extra
// backend's id (x80) to its factory.
package unnamed;

import java.util.Map;

public final class xu4 {
    public final Map b;

    public xu4(Map cameraBackends) {
        this.b = cameraBackends;
    }
}

// Stand-in for camera-camera2-pipe's CameraPipe.CameraInteropConfig under a readable name (passed on as
// is).
package unnamed;

public final class CameraInteropConfig {
}

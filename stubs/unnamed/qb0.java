// Stand-in for camera-camera2-pipe's CameraPipe.CameraInteropConfig under its R8 name (passed on as
// is).
package unnamed;

public final class qb0 {
}

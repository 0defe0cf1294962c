// Stand-in for camera-camera2-pipe's camera status monitor under a readable name (a singleton the
// device cache, opener and device manager share).
package unnamed;

public final class CameraStatusMonitor {
}

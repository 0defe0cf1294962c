// Stand-in for camera-camera2-pipe's SystemTimeSource under a readable name (the TimeSource binding).
package unnamed;

public final class SystemTimeSource {
}

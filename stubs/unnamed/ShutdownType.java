// Stand-in for camera-camera2-pipe's CameraPipeLifetime.ShutdownType under a readable name: shutdown
// actions run in this order.
package unnamed;

public enum ShutdownType {
    SCOPE,
    THREAD
}

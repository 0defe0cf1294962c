// Stand-in for camera-camera2-pipe's CameraPipeLifetime.ShutdownType under its R8 name: shutdown
// actions run in this order.
package unnamed;

public enum yb0 {
    SCOPE,
    THREAD
}

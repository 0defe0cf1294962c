// Stand-in for camera-camera2-pipe's SystemTimeSource under its R8 name (the TimeSource binding).
package unnamed;

public final class nm5 {
}

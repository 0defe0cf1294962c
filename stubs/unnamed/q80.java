// Stand-in for camera-camera2-pipe's camera status monitor under its R8 name (a singleton the
// device cache, opener and device manager share).
package unnamed;

public final class q80 {
}

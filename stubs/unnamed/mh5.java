// Stand-in for a camera-camera2-pipe singleton under its R8 name (binding 17, which the
// availability monitor takes).
package unnamed;

public final class mh5 {
}

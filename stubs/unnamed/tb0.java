// Stand-in for a camera-camera2-pipe thread option under its R8 name: the thread module only
// requires it to be present.
package unnamed;

public final class tb0 {
}

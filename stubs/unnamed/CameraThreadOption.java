// Stand-in for a camera-camera2-pipe thread option under a readable name: the thread module only
// requires it to be present.
package unnamed;

public final class CameraThreadOption {
}

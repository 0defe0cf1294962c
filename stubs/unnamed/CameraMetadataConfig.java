// Stand-in for camera-camera2-pipe's CameraPipe.CameraMetadataConfig under a readable name (passed on
// to the metadata cache as is).
package unnamed;

public final class CameraMetadataConfig {
}

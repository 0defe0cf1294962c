// Stand-in for camera-camera2-pipe's CameraPipe.CameraMetadataConfig under its R8 name (passed on
// to the metadata cache as is).
package unnamed;

public final class as6 {
}

// Stand-in for camera-camera2-pipe's CameraDeviceSetupCompat factory under its R8 name: a the Play
// Services implementation named in the manifest, b the framework one (API 35 and above).
package unnamed;

public final class da0 {
    public u70 a;
    public u70 b;
}

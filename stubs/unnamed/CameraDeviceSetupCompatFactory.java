// Stand-in for camera-camera2-pipe's CameraDeviceSetupCompat factory under a readable name: a the Play
// Services implementation named in the manifest, b the framework one (API 35 and above).
package unnamed;

public final class CameraDeviceSetupCompatFactory {
    public CameraDeviceSetupCompat a;
    public CameraDeviceSetupCompat b;
}

// Stand-in for an R8-merged class; the part camera-camera2-pipe uses is its Camera2CameraOpener
// (camera devices provider and threads). FieldDescriptor (left out) also builds one as new iu6(9, name).
package unnamed;

public final class iu6 {
    public final vg4 cameraDevices;
    public final vt5 threads;

    public iu6(vg4 cameraDevices, vt5 threads) {
        this.cameraDevices = cameraDevices;
        this.threads = threads;
    }
}

// Stand-in for an R8-merged class; the part camera-camera2-pipe uses is its Camera2CameraOpener
// (camera devices provider and threads). FieldDescriptor also builds one as new iu6(9, name).
package unnamed;

public final class iu6 {
    public final Provider cameraDevices;
    public final CameraPipeThreads threads;

    // The other class R8 merged here: Firebase encoders' FieldDescriptor.Builder (kind 9), for the
    // named field.
    public final int kind;
    public final Object name;

    public iu6(int kind, Object name) {
        this.kind = kind;
        this.name = name;
        this.cameraDevices = null;
        this.threads = null;
    }

    public iu6(Provider cameraDevices, CameraPipeThreads threads) {
        this.kind = 0;
        this.name = null;
        this.cameraDevices = cameraDevices;
        this.threads = threads;
    }
}

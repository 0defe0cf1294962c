// Stand-in for camera-camera2-pipe's Camera2ControllerComponent builder under its R8 name: it
// builds camera controllers out of the camera-pipe component it holds.
package unnamed;

public final class e77 {
    public final n41 component;

    public e77(n41 component) {
        this.component = component;
    }
}

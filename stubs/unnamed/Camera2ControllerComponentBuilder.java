// Stand-in for camera-camera2-pipe's Camera2ControllerComponent builder under a readable name: it
// builds camera controllers out of the camera-pipe component it holds.
package unnamed;

public final class Camera2ControllerComponentBuilder {
    public final CameraPipeComponentImpl component;

    public Camera2ControllerComponentBuilder(CameraPipeComponentImpl component) {
        this.component = component;
    }
}

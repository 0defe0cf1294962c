// Stand-in for camera-camera2-pipe's CameraPipeConfigModule under its R8 name: a is the CameraPipe
// config it provides.
package unnamed;

public final class np4 {
    public final rb0 a;

    public np4(rb0 config) {
        this.a = config;
    }
}

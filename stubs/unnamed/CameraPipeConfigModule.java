// Stand-in for camera-camera2-pipe's CameraPipeConfigModule under a readable name: a is the CameraPipe
// config it provides.
package unnamed;

public final class CameraPipeConfigModule {
    public final CameraPipeConfig a;

    public CameraPipeConfigModule(CameraPipeConfig config) {
        this.a = config;
    }
}

// Stand-in for camera-camera2-pipe's camera opener (the one Camera2Backend uses) under a readable name.
package unnamed;

public final class CameraOpener {
    public final CameraPermissions permissions;
    public final Camera2DeviceManager deviceManager;
    public final CameraOpenController openController;
    public final CameraStatusMonitor statusMonitor;
    public final CameraPipeThreads threads;

    public CameraOpener(CameraPermissions permissions, Camera2DeviceManager deviceManager, CameraOpenController openController, CameraStatusMonitor statusMonitor, CameraPipeThreads threads) {
        this.permissions = permissions;
        this.deviceManager = deviceManager;
        this.openController = openController;
        this.statusMonitor = statusMonitor;
        this.threads = threads;
    }
}

// Stand-in for camera-camera2-pipe's camera open controller under a readable name.
package unnamed;

public final class CameraOpenController {
    public final CameraPipeThreads threads;
    public final Camera2CameraAvailabilityMonitor availabilityMonitor;
    public final Camera2DeviceManager deviceManager;

    public CameraOpenController(CameraPipeThreads threads, Camera2CameraAvailabilityMonitor availabilityMonitor, Camera2DeviceManager deviceManager) {
        this.threads = threads;
        this.availabilityMonitor = availabilityMonitor;
        this.deviceManager = deviceManager;
    }
}

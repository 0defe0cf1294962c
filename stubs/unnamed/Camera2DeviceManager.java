// Stand-in for camera-camera2-pipe's Camera2DeviceManager under a readable name; h is its companion.
package unnamed;

public final class Camera2DeviceManager {
    public static final Companion h = new Companion();

    public final RetryingCameraStateOpener stateOpener;
    public final CameraStatusMonitor statusMonitor;
    public final CameraStatusTracker statusTracker;
    public final SystemTimeSource timeSource;
    public final ja devicePolicy;
    public final lp deviceCloser;
    public final CameraInteropConfig interopConfig;
    public final CameraPipeThreads threads;

    public Camera2DeviceManager(RetryingCameraStateOpener stateOpener, CameraStatusMonitor statusMonitor, CameraStatusTracker statusTracker, SystemTimeSource timeSource, ja devicePolicy, lp deviceCloser,
            CameraInteropConfig interopConfig, CameraPipeThreads threads) {
        this.stateOpener = stateOpener;
        this.statusMonitor = statusMonitor;
        this.statusTracker = statusTracker;
        this.timeSource = timeSource;
        this.devicePolicy = devicePolicy;
        this.deviceCloser = deviceCloser;
        this.interopConfig = interopConfig;
        this.threads = threads;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

// Stand-in for camera-camera2-pipe's RetryingCameraStateOpener under a readable name.
package unnamed;

/**
 * Only stores its arguments; camera-pipe's real class also opens cameras with retries, which this
 * stub cannot.
 */
public final class RetryingCameraStateOpener {
    public final iu6 cameraOpener;
    public final Camera2MetadataCache metadataCache;
    public final CameraStatusMonitor statusMonitor;
    public final Camera2CameraAvailabilityMonitor availabilityMonitor;
    public final SystemTimeSource timeSource;
    public final CameraInteropConfig interopConfig;
    public final CameraPipeThreads threads;

    public RetryingCameraStateOpener(iu6 cameraOpener, Camera2MetadataCache metadataCache, CameraStatusMonitor statusMonitor, Camera2CameraAvailabilityMonitor availabilityMonitor, SystemTimeSource timeSource,
            CameraInteropConfig interopConfig, CameraPipeThreads threads) {
        this.cameraOpener = cameraOpener;
        this.metadataCache = metadataCache;
        this.statusMonitor = statusMonitor;
        this.availabilityMonitor = availabilityMonitor;
        this.timeSource = timeSource;
        this.interopConfig = interopConfig;
        this.threads = threads;
    }
}

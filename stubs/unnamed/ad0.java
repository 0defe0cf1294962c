// Stand-in for camera-camera2-pipe's RetryingCameraStateOpener under its R8 name.
package unnamed;

public final class ad0 {
    public final iu6 cameraOpener;
    public final t80 metadataCache;
    public final q80 statusMonitor;
    public final u80 availabilityMonitor;
    public final nm5 timeSource;
    public final qb0 interopConfig;
    public final vt5 threads;

    public ad0(iu6 cameraOpener, t80 metadataCache, q80 statusMonitor, u80 availabilityMonitor, nm5 timeSource,
            qb0 interopConfig, vt5 threads) {
        this.cameraOpener = cameraOpener;
        this.metadataCache = metadataCache;
        this.statusMonitor = statusMonitor;
        this.availabilityMonitor = availabilityMonitor;
        this.timeSource = timeSource;
        this.interopConfig = interopConfig;
        this.threads = threads;
    }
}

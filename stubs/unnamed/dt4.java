// Stand-in for camera-camera2-pipe's Camera2DeviceManager under its R8 name; h is its companion.
package unnamed;

public final class dt4 {
    public static final Companion h = new Companion();

    public final ad0 stateOpener;
    public final q80 statusMonitor;
    public final wf3 statusTracker;
    public final nm5 timeSource;
    public final ja devicePolicy;
    public final lp deviceCloser;
    public final qb0 interopConfig;
    public final vt5 threads;

    public dt4(ad0 stateOpener, q80 statusMonitor, wf3 statusTracker, nm5 timeSource, ja devicePolicy, lp deviceCloser,
            qb0 interopConfig, vt5 threads) {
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

// Stand-in for camera-camera2-pipe's camera open controller under its R8 name.
package unnamed;

public final class o80 {
    public final vt5 threads;
    public final u80 availabilityMonitor;
    public final dt4 deviceManager;

    public o80(vt5 threads, u80 availabilityMonitor, dt4 deviceManager) {
        this.threads = threads;
        this.availabilityMonitor = availabilityMonitor;
        this.deviceManager = deviceManager;
    }
}

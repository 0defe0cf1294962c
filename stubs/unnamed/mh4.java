// Stand-in for camera-camera2-pipe's camera opener (the one Camera2Backend uses) under its R8 name.
package unnamed;

public final class mh4 {
    public final c84 permissions;
    public final dt4 deviceManager;
    public final o80 openController;
    public final q80 statusMonitor;
    public final vt5 threads;

    public mh4(c84 permissions, dt4 deviceManager, o80 openController, q80 statusMonitor, vt5 threads) {
        this.permissions = permissions;
        this.deviceManager = deviceManager;
        this.openController = openController;
        this.statusMonitor = statusMonitor;
        this.threads = threads;
    }
}

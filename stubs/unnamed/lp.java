// Stand-in for camera-camera2-pipe's Camera2DeviceCloser under its R8 name (works on the threads,
// bound to the lifetime and the component's job).
package unnamed;

public final class lp {
    public final vt5 threads;
    public final ac0 lifetime;
    public final jq2 job;

    public lp(vt5 threads, ac0 lifetime, jq2 job) {
        this.threads = threads;
        this.lifetime = lifetime;
        this.job = job;
    }
}

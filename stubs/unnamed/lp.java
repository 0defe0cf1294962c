// Stand-in for camera-camera2-pipe's Camera2DeviceCloser under its R8 name (works on the threads,
// bound to the lifetime and the component's job).
package unnamed;

import kotlinx.coroutines.Job;

public final class lp {
    public final CameraPipeThreads threads;
    public final CameraPipeLifetime lifetime;
    public final Job job;

    public lp(CameraPipeThreads threads, CameraPipeLifetime lifetime, Job job) {
        this.threads = threads;
        this.lifetime = lifetime;
        this.job = job;
    }
}

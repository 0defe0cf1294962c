// Stand-in for camera-camera2-pipe's Camera2DeviceCache under its R8 name: the camera ids and
// devices, read through the CameraManager provider.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlinx.coroutines.Job;

public final class n80 {
    public final vg4 cameraDevices;
    public final vt5 threads;
    public final Context context;
    public final PackageManager packageManager;
    public final q80 statusMonitor;
    public final vg4 cameraManager;
    public final ac0 lifetime;
    public final Job job;

    public n80(vg4 cameraDevices, vt5 threads, Context context, PackageManager packageManager, q80 statusMonitor,
            vg4 cameraManager, ac0 lifetime, Job job) {
        this.cameraDevices = cameraDevices;
        this.threads = threads;
        this.context = context;
        this.packageManager = packageManager;
        this.statusMonitor = statusMonitor;
        this.cameraManager = cameraManager;
        this.lifetime = lifetime;
        this.job = job;
    }
}

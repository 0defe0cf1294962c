// Stand-in for camera-camera2-pipe's Camera2DeviceCache under a readable name: the camera ids and
// devices, read through the CameraManager provider.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlinx.coroutines.Job;

public final class Camera2DeviceCache {
    public final Provider cameraDevices;
    public final CameraPipeThreads threads;
    public final Context context;
    public final PackageManager packageManager;
    public final CameraStatusMonitor statusMonitor;
    public final Provider cameraManager;
    public final CameraPipeLifetime lifetime;
    public final Job job;

    public Camera2DeviceCache(Provider cameraDevices, CameraPipeThreads threads, Context context, PackageManager packageManager, CameraStatusMonitor statusMonitor,
            Provider cameraManager, CameraPipeLifetime lifetime, Job job) {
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

// Stand-in for camera-camera2-pipe's camera status tracker under a readable name: a the camera devices
// provider, b the threads, c the component's job, d the cold Flow it publishes (built by p kind 12).
package unnamed;

import kotlinx.coroutines.Job;

public final class CameraStatusTracker {
    public Provider a;
    public CameraPipeThreads b;
    public Job c;
    public Object d;
}

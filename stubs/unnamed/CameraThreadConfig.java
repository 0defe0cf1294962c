// Stand-in for camera-camera2-pipe's thread configuration under a readable name: b the camera pool's
// size, c the background pool's size, d the camera threads' priority, s the IO and background
// threads' priority (android.os.Process values), X an option the thread module requires.
package unnamed;

import android.os.Process;

public final class CameraThreadConfig {
    public int b = 2;
    public int c = 4;
    public int d = Process.THREAD_PRIORITY_DISPLAY + Process.THREAD_PRIORITY_LESS_FAVORABLE;
    public int s = Process.THREAD_PRIORITY_DEFAULT;
    public Object X = new CameraThreadOption();
}

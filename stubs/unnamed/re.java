// Stand-in for camera-camera2-pipe's prioritised ThreadFactory under its R8 name: each thread sets
// its android.os.Process priority before running its task.
package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public final class re implements ThreadFactory {
    private final int priority;
    private final ThreadFactory factory;

    public re(int priority, ThreadFactory factory) {
        this.priority = priority;
        this.factory = factory;
    }

    @Override
    public Thread newThread(Runnable task) {
        return factory.newThread(() -> {
            Process.setThreadPriority(priority);
            task.run();
        });
    }
}

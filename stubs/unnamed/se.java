// Stand-in for camera-camera2-pipe's naming ThreadFactory under its R8 name: threads from the base
// factory, named prefix + a two-digit number.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class se implements ThreadFactory {
    private final ThreadFactory base;
    private final String prefix;
    private final AtomicInteger count = new AtomicInteger();

    public se(ThreadFactory base, String prefix) {
        this.base = base;
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = base.newThread(task);
        thread.setName(prefix + String.format("%02d", count.incrementAndGet()));
        return thread;
    }
}

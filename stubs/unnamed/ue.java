// Stand-in for camera-camera2-pipe's thread helpers under an R8 name: b the base ThreadFactory,
// b(factory, prefix) names threads prefix + number, a(factory, n) a pool of n scheduled threads.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ue {
    public static final ThreadFactory b = Executors.defaultThreadFactory();

    private ue() {
    }

    public static se b(ThreadFactory base, String prefix) {
        return new se(base, prefix);
    }

    public static ScheduledExecutorService a(ThreadFactory factory, int threads) {
        return Executors.newScheduledThreadPool(threads, factory);
    }
}

// Stand-in for the closeables of androidx.lifecycle's ViewModelImpl: pending closeables, closed when
// the view model is cleared (cleared, under lock); one added after that is closed at once.
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CloseableRegistry implements AutoCloseable {
    public final Object lock = new Object();
    public final Set pending = new LinkedHashSet();
    public volatile boolean cleared;

    @Override
    public void close() {
        ArrayList toClose;
        synchronized (lock) {
            cleared = true;
            toClose = new ArrayList(pending);
            pending.clear();
        }
        for (Object closeable : toClose) {
            closeQuietly((AutoCloseable) closeable);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        closeQuietly((AutoCloseable) closeable);
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

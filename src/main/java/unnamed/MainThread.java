package unnamed;

import android.os.Looper;

/**
 * The main thread id is read once, at class load. It is -1 when it could not be read.
 */
public abstract class MainThread {
    public static final long mainThreadId;

    static {
        long id = -1;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            // keeps -1 when the main looper is unavailable
        }
        mainThreadId = id;
    }
}

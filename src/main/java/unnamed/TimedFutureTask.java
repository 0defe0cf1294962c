package unnamed;

import android.os.SystemClock;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * A {@link FutureTask} that records the elapsed-realtime moment at which it starts running.
 */
public final class TimedFutureTask extends FutureTask {
    public long startTimeMillis;

    public TimedFutureTask(Callable callable) {
        super(callable);
    }

    @Override
    public final void run() {
        // Set just before the callable runs, and stays 0 if run is never called.
        this.startTimeMillis = SystemClock.elapsedRealtime();
        super.run();
    }
}

/*
 * A logger that reports every level as enabled and, instead of writing output, appends an event to
 * a caller-supplied queue. debug, info, warn and trace map to levels 4, 3, 2 and 5; message text,
 * arguments and throwables never reach the event.
 */
package unnamed;

import java.io.Serializable;
import java.util.Queue;

public final class QueuedLogger implements LevelLogger, Serializable {

    /**
     * Copied into every queued event, so whatever is assigned here at logging time is what the
     * event carries.
     */
    public DelegateLogger marker;

    public String name;

    public Queue records;

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final void debug(String message, Throwable t) {
        enqueue(4);
    }

    @Override
    public final void info(String string) {
        enqueue(3);
    }

    @Override
    public final void warn(String string) {
        enqueue(2);
    }

    @Override
    public final void trace(String string) {
        enqueue(5);
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    // Queues an event that keeps only the level and the delegate logger.
    public final void enqueue(int level) {
        QueuedEvent record = new QueuedEvent();
        System.currentTimeMillis();
        record.level = level;
        record.logger = marker;
        Thread.currentThread().getName();
        // The queue must be assigned before any logging call; a null queue throws
        // NullPointerException here, and a capacity-limited queue may throw when full.
        records.add(record);
    }
}

// Stand-in for square logcat's LogPriority.
package unnamed;

public enum LogLevel {
    VERBOSE(2),
    DEBUG(3),
    INFO(4),
    WARN(5),
    ERROR(6),
    ASSERT(7);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}

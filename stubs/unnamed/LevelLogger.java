// Stand-in for slf4j's Logger: the level checks and the per-level calls QueuedLogger implements.
package unnamed;

public interface LevelLogger {
    String getName();

    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void trace(String message);

    void debug(String message, Throwable t);

    void info(String message);

    void warn(String message);
}

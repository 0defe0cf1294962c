// Stand-in for the holder of a library logger (ScreenFactory kind 26 reads it to initialize it).
package unnamed;

public final class LoggerHolder {
    public static final LogWriter logger = new LogWriter();

    private LoggerHolder() {
    }
}

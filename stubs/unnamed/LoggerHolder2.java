// Stand-in for the holder of a library logger (ScreenFactory kind 2 reads it to initialize it).
package unnamed;

public final class LoggerHolder2 {
    public static final Logger2 logger = new Logger2();

    private LoggerHolder2() {
    }
}

// Stand-in for square logcat's AndroidLogcatLogger: logs to android.util.Log from its minimum
// priority up (DEBUG by default).
package unnamed;

import android.util.Log;

public final class LogcatSink implements LogListener {
    private final LogLevel minimum;

    public LogcatSink() {
        this(LogLevel.DEBUG);
    }

    public LogcatSink(LogLevel minimum) {
        this.minimum = minimum;
    }

    @Override
    public boolean accepts(String tag) {
        return true;
    }

    @Override
    public void log(String tag, String message) {
        Log.println(minimum.priority, tag, message);
    }
}

// Stand-in for square logcat's LogcatLogger interface: whether a tag is logged, and logging a line.
package unnamed;

public interface LogListener {
    boolean accepts(String tag);

    void log(String tag, String message);
}

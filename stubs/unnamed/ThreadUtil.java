// Stand-in for Hilt's ThreadUtil main-thread cache under a readable name: mainThread is the main thread once looked up.
package unnamed;

public class ThreadUtil {
    public static Thread mainThread;
}

// Stand-in for square logcat's LogcatLogger companion: the install record and the installed
// loggers (the same list as ListenerRegistry.listeners). Installed once installedAt is set.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LoggerRegistry {
    public static final LoggerRegistry INSTANCE = new LoggerRegistry();
    public static final Object lock = new Object();
    public static final CopyOnWriteArrayList listeners = ListenerRegistry.listeners;
    public static volatile Throwable installedAt;

    private LoggerRegistry() {
    }

    public static boolean isInstalled() {
        return installedAt != null;
    }
}

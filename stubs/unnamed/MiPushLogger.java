// Stand-in for the MiPush SDK's logger under a readable name: i logs a throwable.
package unnamed;

public final class MiPushLogger {
    public static void i(Throwable throwable) {
        android.util.Log.w("MiPush", throwable);
    }
}

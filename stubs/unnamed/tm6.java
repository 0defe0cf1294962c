// Stand-in for the MiPush SDK's logger under its R8 name: i logs a throwable.
package unnamed;

public final class tm6 {
    public static void i(Throwable throwable) {
        android.util.Log.w("MiPush", throwable);
    }
}

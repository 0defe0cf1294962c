// Stand-in for a MiPush static helper under its R8 name; XMPushServiceReceiver calls k() before it
// restarts the service. What it did is unknown: it counts the calls.
package unnamed;

public final class wk6 {
    public static int calls;

    public static synchronized void k() {
        calls++;
    }
}

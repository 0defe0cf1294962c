package unnamed;

/**
 * The JS bridge's login (kind 13 of an R8-merged Runnable), run on its own thread. The tree keeps no
 * other contract for login, so the page gets what getUserInfo gives: the signed-in user's profile, or
 * the error asking to sign in first.
 */
public final class LoginRunnable implements Runnable {
    public final int kind;
    public final JSBridgeHandler handler;
    public final String callbackId;

    public LoginRunnable(int kind, JSBridgeHandler handler, String callbackId) {
        this.kind = kind;
        this.handler = handler;
        this.callbackId = callbackId;
    }

    @Override
    public void run() {
        handler.getUserInfo(callbackId);
    }
}

package unnamed;

import android.app.Activity;

/**
 * The web page's host for the JS bridge: the activity the page shows in, and whether the bridge
 * answers the page (enabled).
 */
public final class BridgeHost {
    public final Activity activity;
    public boolean enabled;

    public BridgeHost(Activity activity) {
        this.activity = activity;
    }
}

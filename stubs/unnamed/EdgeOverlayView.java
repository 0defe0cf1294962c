// Stand-in for the hidden marker view edge-to-edge adds to a decor view: it marks the window as set
// up (tagged with the controller) and applies the set-up again when the configuration (dark mode)
// changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeOverlayView extends View {
    private final Runnable setup;

    public EdgeOverlayView(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}

// Stand-in for androidx.activity's OnBackPressedCallback under a readable name: the real class.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public abstract class BackPressCallback extends OnBackPressedCallback {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }
}

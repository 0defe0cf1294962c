// Stand-in for Hilt's SavedStateHandleHolder: the creation extras the retained component's saved state
// comes from; clear() drops them when the activity is gone.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateLifecycle {
    public CreationExtras extras;

    public SavedStateLifecycle(CreationExtras extras) {
        this.extras = extras;
    }

    public void clear() {
        extras = null;
    }
}

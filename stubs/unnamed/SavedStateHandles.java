// Stand-in for androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle under the name
// HiltViewModelFactory calls.
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;

public final class SavedStateHandles {
    private SavedStateHandles() {
    }

    public static SavedStateData fromExtras(ExtrasBundle extras) {
        return new SavedStateData(SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}

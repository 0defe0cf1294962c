// Stand-in for androidx.lifecycle.SavedStateHandle (a final class) under the name HiltViewModelFactory
// casts to: holds the real handle a view model's saved state lives in.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateData {
    public final SavedStateHandle handle;

    public SavedStateData(SavedStateHandle handle) {
        this.handle = handle;
    }
}

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a readable name:
// the activity the composition shows in, or null when it is not a view-model store owner.
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLocals {
    public static ViewModelOwner currentOwner(Composer composer) {
        Activity activity = composer.activity();
        return activity instanceof ViewModelStoreOwner ? new ViewModelOwner((ViewModelStoreOwner) activity) : null;
    }
}

// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under
// a readable name: the owner's view model of that class (under key), made by the owner's default
// factory with the extras when the store has none.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelResolver {
    public static ViewModel resolve(ClassReference modelClass, ViewModelOwner owner, ViewModelKey key, CreationExtras extras,
            Composer composer) {
        // The provider copies the extras by their internal map, which a wrapper (CreationExtras) leaves
        // empty: it gets the wrapped extras themselves.
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), owner.factory(),
                extras instanceof CreationExtras ? extras.extras : extras);
        Class<ViewModel> type = modelClass.jClass;
        return key == null || key.key == null ? provider.get(type) : provider.get(key.key, type);
    }
}

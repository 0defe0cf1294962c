// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as HiltViewModelFactory implements it:
// create(Class, ExtrasBundle), reached from the real create(Class, CreationExtras).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ModelFactory extends ViewModelProviderFactory {
    BaseViewModel create(Class modelClass, ExtrasBundle creationExtras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) create((Class<?>) modelClass, ExtrasBundle.of(extras));
    }
}

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as MainActivity gives it; ModelFactory is
// the name HiltViewModelFactory implements. Adapter passes another factory (the activity's own
// default one, in BaseActivity) for one.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelProviderFactory extends ViewModelProvider.Factory {
    final class Adapter implements ViewModelProviderFactory {
        private final ViewModelProvider.Factory factory;

        public Adapter(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}

// Stand-in for Hilt's DefaultViewModelFactories (wrap is getActivityFactory), as MainActivity
// calls it: the activity's view-model factory, which builds the app's view models through
// HiltViewModelFactory kind 1 on the activity's retained component, and any other class through the
// activity's default factory.
package unnamed;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProviderFactory wrap(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        Application application = activity.getApplication();
        // The retained component is kept in the activity's view-model store (HiltViewModelFactory kind 0).
        ComponentHolder app = new ComponentHolder(() -> ((GeneratedComponentProvider) application).generatedComponent());
        RetainedComponentViewModel retained = new ViewModelProvider(activity, new HiltViewModelFactory(0, app))
                .get(RetainedComponentViewModel.class);
        return new ActivityFactory(delegate, new HiltViewModelFactory(1, retained.component.viewModelComponentBuilder()));
    }

    /** Hilt's outer HiltViewModelFactory: the component's view models, else the delegate's. */
    public static final class ActivityFactory implements ViewModelProviderFactory {
        public final ViewModelProvider.Factory delegate;
        public final HiltViewModelFactory hiltFactory;

        public ActivityFactory(ViewModelProvider.Factory delegate, HiltViewModelFactory hiltFactory) {
            this.delegate = delegate;
            this.hiltFactory = hiltFactory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return delegate.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return ViewModelComponent.hasKey(modelClass) ? hiltFactory.create(modelClass, extras) : delegate.create(modelClass, extras);
        }
    }
}

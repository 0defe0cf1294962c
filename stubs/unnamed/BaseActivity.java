// Stand-in for Hilt's generated activity base (Hilt_MainActivity): a ComponentActivity whose default
// view-model factory is createViewModelProviderFactory(). defaultFactoryHolder holds ComponentActivity's own
// default factory, made on first use; createViewModelProviderFactory() wraps it as the subclass decides.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.LazyKt;

public abstract class BaseActivity extends ComponentActivity {
    public final kotlin.Lazy defaultFactoryHolder = LazyKt.lazy(() -> new ViewModelProviderFactory.Adapter(super.getDefaultViewModelProviderFactory()));

    /** The factory the activity's view models come from. */
    public ViewModelProviderFactory createViewModelProviderFactory() {
        return (ViewModelProviderFactory) defaultFactoryHolder.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return createViewModelProviderFactory();
    }
}

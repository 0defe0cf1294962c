// Stand-in for Hilt's generated activity base (Hilt_MainActivity): a ComponentActivity whose default
// view-model factory is createComposeContext(). composeContextHolder holds ComponentActivity's own
// default factory, made on first use; createComposeContext() wraps it as the subclass decides.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.LazyKt;

public abstract class BaseActivity extends ComponentActivity {
    public final kotlin.Lazy composeContextHolder = LazyKt.lazy(() -> new ComposeContext.Adapter(super.getDefaultViewModelProviderFactory()));

    /** The factory the activity's view models come from. */
    public ComposeContext createComposeContext() {
        return (ComposeContext) composeContextHolder.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return createComposeContext();
    }
}

// Stand-in for androidx.lifecycle.ViewModel under the readable name HiltViewModelFactory gives it: the
// real ViewModel, whose closeables (ViewModelImpl's set, an R8-inlined field) are a registry it closes
// when it is cleared.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    public final CloseableRegistry closeables = new CloseableRegistry();

    protected BaseViewModel() {
        addCloseable(closeables);
    }
}

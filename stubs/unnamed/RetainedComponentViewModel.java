// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps an
// activity's retained component (and its saved-state holder) across configuration changes.
package unnamed;

public final class RetainedComponentViewModel extends BaseViewModel {
    public final RetainedComponent component;
    public final SavedStateLifecycle savedStateHolder;

    public RetainedComponentViewModel(RetainedComponent component, SavedStateLifecycle savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }

    @Override
    protected void onCleared() {
        savedStateHolder.clear();
    }
}

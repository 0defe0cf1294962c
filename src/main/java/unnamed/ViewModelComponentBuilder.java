package unnamed;

/**
 * Builds a view-model component (Hilt's generated ViewModelCBuilder): the app's component, the
 * retained component, and the saved state that HiltViewModelFactory sets before each build.
 */
public final class ViewModelComponentBuilder {
    public final Object component;
    public final Object retainedComponent;
    public SavedStateData savedState;

    public ViewModelComponentBuilder(AppComponent component, RetainedComponent retainedComponent) {
        this.component = component;
        this.retainedComponent = retainedComponent;
    }
}

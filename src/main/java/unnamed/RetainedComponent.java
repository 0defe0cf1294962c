package unnamed;

/**
 * The activity-retained component (Hilt's generated ActivityRetainedCImpl): lives as long as an
 * activity's view models, under the app's component, and builds their view-model components.
 */
public final class RetainedComponent {
    public final AppComponent component;

    public RetainedComponent(AppComponent component) {
        this.component = component;
    }

    public ViewModelComponentBuilder viewModelComponentBuilder() {
        return new ViewModelComponentBuilder(component, this);
    }
}

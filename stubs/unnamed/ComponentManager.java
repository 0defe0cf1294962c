// Stand-in for Hilt's ActivityComponentManager: the activity's component (the application's one:
// the app has no activity-scoped bindings) and the saved-state-handle holder (listener) that
// inject() fills with the activity's creation extras after super.onCreate.
package unnamed;

import androidx.activity.ComponentActivity;

public final class ComponentManager {
    private final ComponentActivity activity;
    public ComponentListener listener;

    public ComponentManager(ComponentActivity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        return ((GeneratedComponentProvider) activity.getApplication()).generatedComponent();
    }

    /** Hilt's initSavedStateHandleHolder: the holder gets the extras when it has none. */
    public void inject() {
        if (listener == null) {
            listener = new ComponentListener();
        }
        if (listener.callback == null) {
            listener.callback = activity.getDefaultViewModelCreationExtras();
        }
    }
}

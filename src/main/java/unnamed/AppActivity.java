package unnamed;

import androidx.activity.ComponentActivity;

import com.nordero.djcloud.PushMsgActivity;

/**
 * Hilt's generated base of PushMsgActivity: once the activity has a context (in onCreate, before
 * the subclass's code runs), its fields are injected from the application's component.
 */
public abstract class AppActivity extends ComponentActivity {
    private boolean injected = false;

    public AppActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    protected void inject() {
        if (injected) {
            return;
        }
        injected = true;
        AppComponent component = (AppComponent) EntryPointLookup.get(getApplicationContext(), SingletonEntryPoint.class);
        ((PushMsgActivity) this).json = (JsonCodec) component.provider5.get();
    }
}

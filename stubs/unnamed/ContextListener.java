// R8-merged OnContextAvailableListener lambdas; kind 0 is Hilt's injection of MainActivity when its
// context arrives (it has no injected members, so it only records that injection ran).
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.nordero.djcloud.MainActivity;

public final class ContextListener implements OnContextAvailableListener {
    private final Object owner;
    private final int kind;

    public ContextListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 0) {
            MainActivity activity = (MainActivity) owner;
            if (!activity.injectionDone) {
                activity.injectionDone = true;
                activity.generatedComponent();
            }
        }
    }
}

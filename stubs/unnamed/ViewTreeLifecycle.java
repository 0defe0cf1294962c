// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner.get: the lifecycle owner set on a view or
// its ancestors.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeLifecycle {
    public static LifecycleOwner get(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}

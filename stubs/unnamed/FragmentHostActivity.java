// Stand-in for AndroidX's FragmentActivity (as XXPermissions sees it): its fragment controller's host
// holds the fragment manager.
package unnamed;

import android.app.Activity;

public abstract class FragmentHostActivity extends Activity {
    public final Controller fragmentController = new Controller();

    public static final class Controller {
        public Object host = new FragmentHost();
    }
}

// Stand-in for a library helper: the application context of a context (the context itself when it has none).
package unnamed;

import android.content.Context;

public final class ContextUtils {
    public static Context applicationContext(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}

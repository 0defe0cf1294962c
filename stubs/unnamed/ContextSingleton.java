// Stand-in for a library singleton bound to the application context (library unknown).
package unnamed;

import android.content.Context;

public final class ContextSingleton {
    public static volatile ContextSingleton instance;
    public final Context context;

    public ContextSingleton(Context context) {
        this.context = context;
    }
}

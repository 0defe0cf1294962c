// Stand-in for Hilt's EntryPointAccessors under a readable name: fromApplication gives the application's
// component as the entry point.
package unnamed;

import android.content.Context;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static Object fromApplication(Context context, Class entryPoint) {
        return EntryPointLookup.get(context.getApplicationContext(), entryPoint);
    }
}

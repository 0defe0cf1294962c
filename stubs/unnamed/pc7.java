// Stand-in for Hilt's EntryPointAccessors under its R8 name: a is fromApplication, the application's
// component as the entry point.
package unnamed;

import android.content.Context;

public final class pc7 {
    private pc7() {
    }

    public static Object a(Context context, Class entryPoint) {
        return EntryPointLookup.get(context.getApplicationContext(), entryPoint);
    }
}

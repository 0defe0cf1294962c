// Stand-in for XXPermissions' request host (the headless fragment that asks the system): asks for
// permissions and reports the grant results.
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public interface RequestHost {
    void request(Activity activity, String[] permissions, Function1 onResults);
}

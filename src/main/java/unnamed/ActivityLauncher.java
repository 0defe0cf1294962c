/*
 * Abstraction over starting an activity, either plainly or with a request code for a result.
 */
package unnamed;

import android.content.Intent;

public interface ActivityLauncher {
    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int requestCode);
}

// Stand-in for XXPermissions' grant checker: whether every permission in a list is held.
package unnamed;

import android.content.Context;

import java.util.List;

public final class PermissionChecker {
    public static boolean isGrantedAll(Context context, List permissions) {
        for (Object each : permissions) {
            if (!((CommonPermission) each).isGranted(context)) {
                return false;
            }
        }
        return true;
    }
}

// Stand-in for XXPermissions' small helpers: text equality, whether an activity can still show a
// request, whether a list holds a permission, whether two groups are the same.
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import java.util.List;

public final class PermissionUtils {
    public static boolean equalsText(String first, String second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isActivityUnavailable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static boolean containsPermission(List permissions, CommonPermission permission) {
        for (Object each : permissions) {
            if (((CommonPermission) each).name.equals(permission.name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean sameGroup(String first, String second) {
        return TextUtils.equals(first, second);
    }
}

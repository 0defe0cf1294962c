// Stand-in for XXPermissions' result dispatch: the callback hears which permissions were granted and,
// if any were not, which were denied.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PermissionResults {
    public static void dispatch(List requested, List denied, PermissionRequestCallback callback) {
        List<Object> granted = new ArrayList<>(requested);
        granted.removeAll(denied);
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
        } else {
            callback.onDenied(denied, granted);
        }
    }
}

// Stand-in for XXPermissions' request: what is asked, of which activity, through which host, and
// whom to tell. Groups of permissions are asked one after the other (requestGroup, then the next
// group from NextGroupCallback); finishGranted tells the callback everything was granted.
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequest {
    public Object activity;
    public List permissions;
    public Object requester;
    public Object interceptor;
    public PermissionRequestCallback callback;
    final ArrayList<Object> denied = new ArrayList<>();

    public void finishGranted() {
        PermissionResults.dispatch(permissions, new ArrayList<>(), callback);
    }

    public static void requestGroup(Activity activity, List group, RequestHost host, PermissionInterceptor interceptor,
            NextGroupCallback next) {
        String[] names = new String[group.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((CommonPermission) group.get(i)).name;
        }
        host.request(activity, names, results -> {
            int[] grants = (int[]) results;
            List<Object> deniedHere = new ArrayList<>();
            for (int i = 0; i < group.size(); i++) {
                if (i >= grants.length || grants[i] != PackageManager.PERMISSION_GRANTED) {
                    deniedHere.add(group.get(i));
                }
            }
            next.groupDone(deniedHere);
            return Unit.INSTANCE;
        });
    }
}

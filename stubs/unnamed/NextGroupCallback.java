// Stand-in for XXPermissions' next-group step: after one group's answer, asks the next non-empty
// group, or, after the last, unlocks the orientation and reports the outcome.
package unnamed;

import android.app.Activity;

import java.util.Iterator;
import java.util.List;

public final class NextGroupCallback {
    private final PermissionRequest request;
    private final Iterator groups;
    private final Activity activity;
    private final RequestHost host;
    private final PermissionInterceptor interceptor;

    public NextGroupCallback(PermissionRequest request, Iterator groups, Activity activity, RequestHost host, PermissionInterceptor interceptor) {
        this.request = request;
        this.groups = groups;
        this.activity = activity;
        this.host = host;
        this.interceptor = interceptor;
    }

    void groupDone(List<Object> denied) {
        request.denied.addAll(denied);
        while (groups.hasNext()) {
            List group = (List) groups.next();
            if (!group.isEmpty()) {
                PermissionRequest.requestGroup(activity, group, host, interceptor, this);
                return;
            }
        }
        OrientationLock.unlock(activity);
        PermissionResults.dispatch(request.permissions, request.denied, request.callback);
    }
}

// Stand-in for androidx.fragment's FragmentManager under the name OppoPushCallbackAdapter uses: the
// queue of permission requests launched and the store of its fragments by who.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class FragmentStateHost {
    public final ArrayDeque<PendingPermissionRequest> launchedFragments = new ArrayDeque<>();
    public final Store fragmentStore = new Store();

    /** FragmentStore: the active fragments by their who. */
    public static class Store {
        public final Map<String, TargetFragment> active = new HashMap<>();

        public TargetFragment findByWho(String who) {
            return active.get(who);
        }
    }
}

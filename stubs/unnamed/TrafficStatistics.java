// Stand-in for the MiPush SDK's traffic statistics under a readable name: the pending records (e, under
// the lock d) and the database helper (g).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrafficStatistics {
    public static final Object d = new Object();
    public static final List e = new ArrayList();
    public static TrafficDatabaseHelper g;
}

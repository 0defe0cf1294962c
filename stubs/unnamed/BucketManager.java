// Stand-in for MiPush's HostManager: host name -> BucketHolder. No bucket server is reachable
// here and nothing is cached, so fetchAll answers nothing.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class BucketManager {
    private static final BucketManager INSTANCE = new BucketManager();
    public final Map<String, BucketHolder> buckets = new HashMap<>();

    public static BucketManager getInstance() {
        return INSTANCE;
    }

    public void loadCache() {
    }

    // One answer per host, null where the host got none.
    public ArrayList fetchAll(ArrayList hosts) {
        return new ArrayList<>(Collections.nCopies(hosts.size(), null));
    }

    public void put(String host, HostBucket bucket) {
        synchronized (buckets) {
            buckets.computeIfAbsent(host, h -> new BucketHolder()).set(bucket);
        }
    }

    // The host's bucket; with create, a bucket of the host alone when it has none.
    public HostBucket get(String host, boolean create) {
        synchronized (buckets) {
            BucketHolder holder = buckets.get(host);
            HostBucket bucket = holder != null ? holder.bucket() : null;
            if (bucket == null && create) {
                bucket = new HostBucket(host, Collections.singletonList(host));
                put(host, bucket);
            }
            return bucket;
        }
    }
}

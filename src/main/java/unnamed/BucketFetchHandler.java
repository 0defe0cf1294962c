/*
 * Refreshes push host buckets when connectivity is restored, at most once an hour. On such an
 * event it clears and reloads the bucket cache, then fetches buckets for every cached host whose
 * entry lacks one. If the live connection's host is no longer in its bucket's non-empty host list,
 * it triggers a reconnect. lastFetchTime is the only state carried between events.
 */
package unnamed;

import com.xiaomi.push.service.XMPushService;

import java.util.ArrayList;

public final class BucketFetchHandler extends ConnectivityListener {

    public XMPushService pushService;
    /**
     * Milliseconds since the epoch. It starts at 0, so the first qualifying event always fetches.
     */
    public long lastFetchTime;

    @Override
    public final void onEvent(ConnectivityEvent event) {
        boolean boolValue = event.available;
        boolean boolValue2 = event.connected;
        if (boolValue && boolValue2
            && System.currentTimeMillis() - lastFetchTime > 3600000) {
            PushLogger.log("fetch bucket :" + boolValue2);
            // Recorded before fetching, so a failed fetch still waits a full hour before retrying.
            lastFetchTime = System.currentTimeMillis();
            BucketManager bucketManager = BucketManager.getInstance();
            synchronized (bucketManager.buckets) {
                bucketManager.buckets.clear();
            }
            ArrayList list;
            synchronized (bucketManager.buckets) {
                bucketManager.loadCache();
                list = new ArrayList<>(bucketManager.buckets.keySet());
                // Walks backwards so remove(i) never shifts an index not yet visited. Afterwards
                // the list holds only keys whose holder or bucket is null.
                for (int i = list.size() - 1; i >= 0; i--) {
                    BucketHolder bucket = bucketManager.buckets.get
                        (list.get(i));
                    if (bucket == null || bucket.bucket() == null) {
                    } else {
                        list.remove(i);
                    }
                }
            }

            ArrayList bucketResp = bucketManager.fetchAll(list);
            // Responses are read by the same index as the key list, and null responses leave that
            // host's cache entry untouched.
            for (int i = 0; i < list.size(); i++) {
                if (bucketResp.get(i) != null) {
                    bucketManager.put((String) list.get(i),
                        (HostBucket) bucketResp.get(i));
                }
            }
            PushConnection connection = pushService.a_14();
            if (connection != null) {
                ConnectionConfig config = connection.config;
                // The host gets a default before the lookup, so a bucket is looked up even when no
                // host was set.
                if (config.host == null) {
                    config.host = ConnectionConfig.defaultHost();
                }
                HostBucket bucket2 =
                    bucketManager.get(config.host, true);
                ArrayList list2;
                synchronized (bucket2) {
                    list2 = bucket2.hosts(false);
                }
                int i = list2.size();
                // Keep the connection if its host is still in the bucket
                for (int b = 0; b < i; b++) {
                    if (((String) list2.get(b)).equals(((BaseConnection) connection).host)) {
                        return;
                    }
                }
                // An empty host list never forces a reconnect.
                if (!list2.isEmpty()) {
                    PushLogger.log("bucket changed, force reconnect");
                    pushService.a(0, null);
                    pushService.a(false);
                }
            }
        }
    }
}

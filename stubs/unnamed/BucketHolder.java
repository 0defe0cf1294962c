// Stand-in for MiPush's Fallbacks: the current bucket of one host name.
package unnamed;

public class BucketHolder {
    private HostBucket current;

    public HostBucket bucket() {
        return current;
    }

    public void set(HostBucket bucket) {
        current = bucket;
    }
}

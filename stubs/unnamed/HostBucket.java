// Stand-in for MiPush's host Fallback: the hosts (in order of preference) that serve one host name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HostBucket {
    public final String host;
    private final List<String> hosts = new ArrayList<>();

    public HostBucket(String host, List<String> hosts) {
        this.host = host;
        this.hosts.addAll(hosts);
    }

    // A copy of the hosts; the host name itself is added last when withSelf is true.
    public synchronized ArrayList hosts(boolean withSelf) {
        ArrayList<String> list = new ArrayList<>(hosts);
        if (withSelf && !list.contains(host)) {
            list.add(host);
        }
        return list;
    }
}

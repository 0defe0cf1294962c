// Stand-in for MiPush's connection: its configuration and the blobs sent over it (no network here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PushConnection extends BaseConnection {
    public final ConnectionConfig config = new ConnectionConfig();
    public final List<PushBlob> sent = new ArrayList<>();

    public synchronized void send(PushBlob blob) {
        sent.add(blob);
    }
}

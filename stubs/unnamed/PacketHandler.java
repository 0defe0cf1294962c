// Stand-in for MiPush's PacketSync: takes received blobs for the service (kept in order here).
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PacketHandler {
    public final Context host;
    public final List<PushBlob> received = new ArrayList<>();

    public PacketHandler(Context host) {
        this.host = host;
    }

    public synchronized void handle(PushBlob blob) {
        received.add(blob);
    }
}

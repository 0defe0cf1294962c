// Stand-in for the indirect-touch event of Compose foundation's clickable under a readable name: its changes.
package unnamed;

import java.util.List;

public class ChainLink {
    public List changes;

    public ChainLink(List changes) {
        this.changes = changes;
    }
}

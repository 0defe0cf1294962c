// Stand-in for Compose UI's PointerEvent under a readable name: type (PointerEventType: 1 Press,
// 2 Release, 3 Move) and the changes.
package unnamed;

import java.util.List;

public class PointerEventState {
    public int type;
    public List changes;

    public PointerEventState(int type, List changes) {
        this.type = type;
        this.changes = changes;
    }
}

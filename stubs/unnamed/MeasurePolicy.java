// Stand-in for Compose UI's MeasurePolicy under a readable name: which layout a node is (Column, Row,
// Box) with its arrangement and alignment, recorded only (no measuring here). Setting it on a node
// names the node's kind.
package unnamed;

public class MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}

// Stand-in for Compose UI's touchBoundsInRoot under a readable name: the bounds of the node's
// coordinator (Rect.Zero when it has none).
package unnamed;

public final class Placement {
    public static Rect of(NodeLink node, boolean useMinimumTouchTarget, boolean clipBounds) {
        NodeCoordinator coordinator = node.coordinator;
        return coordinator == null ? Rect.e : Bounds.rootBoundsOf(coordinator, clipBounds);
    }
}

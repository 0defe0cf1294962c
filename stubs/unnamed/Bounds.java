// Stand-in for Compose UI's LayoutCoordinates helpers under a readable name: boundsOf finds the root
// coordinator (findRootCoordinates), rootBoundsOf is boundsInRoot (no offsets here: the size at the origin).
package unnamed;

public final class Bounds {
    public static NodeCoordinator boundsOf(NodeCoordinator coordinator) {
        NodeCoordinator root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    public static Rect rootBoundsOf(NodeCoordinator coordinator, boolean clipBounds) {
        return new Rect(0f, 0f, coordinator.width, coordinator.height);
    }
}

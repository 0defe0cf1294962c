// Stand-in for Compose UI's LayoutCoordinates helpers under a readable name: boundsOf finds the root
// coordinator (findRootCoordinates), rootBoundsOf is boundsInRoot (no offsets here: the size at the origin).
package unnamed;

public final class Bounds {
    public static kq3 boundsOf(kq3 coordinator) {
        kq3 root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    public static Rect rootBoundsOf(kq3 coordinator, boolean clipBounds) {
        return new Rect(0f, 0f, coordinator.width, coordinator.height);
    }
}

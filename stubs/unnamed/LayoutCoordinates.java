// Stand-in for Compose's LayoutCoordinates, with the one query its callers need:
// the part of the layout visible in the window, in the layout's own coordinates.
package unnamed;

public interface LayoutCoordinates {
    Rect visibleBounds();
}

// Stand-in for Compose's LayoutCoordinates under its R8 name, with the one query its callers need:
// the part of the layout visible in the window, in the layout's own coordinates.
package unnamed;

public interface vu2 {
    Rect visibleBounds();
}

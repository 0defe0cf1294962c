// Stand-in for an R8-merged class of Compose text statics: b is LayoutCoordinates.visibleBounds().
package unnamed;

public final class te7 {
    private te7() {
    }

    public static Rect b(LayoutCoordinates coordinates) {
        return coordinates.visibleBounds();
    }
}

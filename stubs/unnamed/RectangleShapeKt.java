// Stand-in for Compose's RectangleShape, with R8 member names: a (see CornerBasedShape; a corner of 0).
package unnamed;

public final class RectangleShapeKt {
    public static final CornerBasedShape a = new CornerBasedShape(0);
}

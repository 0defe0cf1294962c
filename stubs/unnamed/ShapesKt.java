// Another readable name of Compose's RoundedCornerShapeKt (see fv4): CircleShape.
package unnamed;

public final class ShapesKt {
    public static final ev4 CircleShape = fv4.a;
}

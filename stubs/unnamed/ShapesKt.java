// Another readable name of Compose's RoundedCornerShapeKt (see the class of that name): CircleShape.
package unnamed;

public final class ShapesKt {
    public static final CornerBasedShape CircleShape = RoundedCornerShapeKt.a;
}

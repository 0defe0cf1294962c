// Another readable name of Compose's RoundedCornerShapeKt (see the class of that name): CIRCLE is CircleShape.
package unnamed;

public final class RoundShapes {
    public static final CornerBasedShape CIRCLE = RoundedCornerShapeKt.a;
}

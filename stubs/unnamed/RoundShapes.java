// Another readable name of Compose's RoundedCornerShapeKt (see fv4): CIRCLE is CircleShape.
package unnamed;

public final class RoundShapes {
    public static final ev4 CIRCLE = fv4.a;
}

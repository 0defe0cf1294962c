// Stand-in for Compose's RoundedCornerShapeKt, with R8 member names: a is CircleShape, a(dp) a
// RoundedCornerShape.
package unnamed;

public final class RoundedCornerShapeKt {
    public static final CornerBasedShape a = new CornerBasedShape(-1);

    public static CornerBasedShape a(float dp) {
        return new CornerBasedShape(dp);
    }
}

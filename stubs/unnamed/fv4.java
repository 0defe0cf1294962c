// Stand-in for Compose's RoundedCornerShapeKt under its R8 name: a is CircleShape, a(dp) a
// RoundedCornerShape.
package unnamed;

public final class fv4 {
    public static final ev4 a = new ev4(-1);

    public static ev4 a(float dp) {
        return new ev4(dp);
    }
}

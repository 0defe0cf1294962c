// Stand-in for Compose's RectangleShape under its R8 name: a (see CornerBasedShape; a corner of 0).
package unnamed;

public final class qg7 {
    public static final CornerBasedShape a = new CornerBasedShape(0);
}

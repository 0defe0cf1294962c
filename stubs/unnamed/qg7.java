// Stand-in for Compose's RectangleShape under its R8 name: a (see ev4; a corner of 0).
package unnamed;

public final class qg7 {
    public static final ev4 a = new ev4(0);
}

// Stand-in for Material 3's Shapes under its R8 name: a extraSmall, c medium.
package unnamed;

public class p65 {
    public final CornerBasedShape a;
    public final CornerBasedShape c;

    public p65() {
        this(new CornerBasedShape(4), new CornerBasedShape(12));
    }

    /** Shapes(extraSmall = extraSmall, medium = medium). */
    public p65(CornerBasedShape extraSmall, CornerBasedShape medium) {
        this.a = extraSmall;
        this.c = medium;
    }
}

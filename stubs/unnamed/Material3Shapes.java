// Stand-in for Material 3's Shapes, with R8 field names: a extraSmall, c medium.
package unnamed;

public class Material3Shapes {
    public final CornerBasedShape a;
    public final CornerBasedShape c;

    public Material3Shapes() {
        this(new CornerBasedShape(4), new CornerBasedShape(12));
    }

    /** Shapes(extraSmall = extraSmall, medium = medium). */
    public Material3Shapes(CornerBasedShape extraSmall, CornerBasedShape medium) {
        this.a = extraSmall;
        this.c = medium;
    }
}

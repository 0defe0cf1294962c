// Stand-in for Material 3's Shapes under its R8 name: a extraSmall, c medium.
package unnamed;

public class p65 {
    public final ev4 a;
    public final ev4 c;

    public p65() {
        this(new ev4(4), new ev4(12));
    }

    /** Shapes(extraSmall = extraSmall, medium = medium). */
    public p65(ev4 extraSmall, ev4 medium) {
        this.a = extraSmall;
        this.c = medium;
    }
}

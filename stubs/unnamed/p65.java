// Stand-in for Material 3's Shapes under its R8 name: a extraSmall, c medium.
package unnamed;

public class p65 {
    public final ev4 a = new ev4(4);
    public final ev4 c = new ev4(12);
}

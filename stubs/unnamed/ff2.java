// Stand-in for Compose UI's Alignment constants under its R8 name: k0 CenterHorizontally, j0 Start,
// h0 CenterVertically, g0 Top, b and X Center (a box's content; see Alignment).
package unnamed;

public final class ff2 {
    public static final ux k0 = new ux("CenterHorizontally");
    public static final HorizontalAlignment j0 = Alignments.START;
    public static final vx h0 = new vx("CenterVertically");
    public static final vx g0 = new vx("Top");
    public static final Alignment b = Alignment.Center;
    public static final Alignment X = Alignment.Center;
}

// Stand-in for Compose UI's Alignment constants under its R8 name: k0 CenterHorizontally, j0 Start,
// h0 CenterVertically (see Alignment).
package unnamed;

public final class ff2 {
    public static final HorizontalAlignment k0 = Alignment.CenterHorizontally;
    public static final HorizontalAlignment j0 = Alignments.START;
    public static final vx h0 = new vx("CenterVertically");
}

// Stand-in for Compose UI's Alignment constants under its R8 name: k0 is CenterHorizontally (see Alignment).
package unnamed;

public final class ff2 {
    public static final HorizontalAlignment k0 = Alignment.CenterHorizontally;
}

// Stand-in for Material 3's Typography under its R8 name, with the styles the code reads: g
// titleLarge, j bodyLarge, l bodySmall, m labelLarge, o labelSmall. Typography and AppTypography are
// its readable names; the typography the composition gets is an AppTypography.
package unnamed;

public class h06 {
    public final ys5 g = new ys5(22, 400, 28);
    public final ys5 j = new ys5(16, 400, 24);
    public final ys5 l = new ys5(12, 400, 16);
    public final ys5 m = new ys5(14, 500, 20);
    public final ys5 o = new ys5(11, 500, 16);

    protected h06() {
    }

    /** Material 3's default typography. */
    public static AppTypography defaults() {
        return new AppTypography();
    }
}

// Stand-in for Material 3's Typography under its R8 name, with the styles the code reads: g
// titleLarge, j bodyLarge, l bodySmall, m labelLarge, o labelSmall. Typography and AppTypography are
// its readable names; the typography the composition gets is an AppTypography.
package unnamed;

public class h06 {
    /** Material 3's default styles, in the constructor's order (displayLarge ... labelSmall). */
    static ys5[] defaultStyles() {
        return new ys5[]{new ys5(57, 400, 64), new ys5(45, 400, 52), new ys5(36, 400, 44), new ys5(32, 400, 40),
                new ys5(28, 400, 36), new ys5(24, 400, 32), new ys5(22, 400, 28), new ys5(16, 500, 24), new ys5(14, 500, 20),
                new ys5(16, 400, 24), new ys5(14, 400, 20), new ys5(12, 400, 16), new ys5(14, 500, 20), new ys5(12, 500, 16),
                new ys5(11, 500, 16)};
    }

    public final ys5 g;
    public final ys5 j;
    public final ys5 l;
    public final ys5 m;
    public final ys5 o;

    /** The 15 styles in Material's order: display, headline, title, body, label (each large, medium, small). */
    protected h06(ys5[] styles) {
        this.g = styles[6];
        this.j = styles[9];
        this.l = styles[11];
        this.m = styles[12];
        this.o = styles[14];
    }

    /** Material 3's default typography. */
    public static AppTypography defaults() {
        return new AppTypography(defaultStyles());
    }
}

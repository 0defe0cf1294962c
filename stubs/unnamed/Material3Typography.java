// Stand-in for Material 3's Typography, with the R8 names of the styles the code reads: g
// titleLarge, j bodyLarge, l bodySmall, m labelLarge, o labelSmall. Typography and AppTypography are
// its other readable names; the typography the composition gets is an AppTypography.
package unnamed;

public class Material3Typography {
    /** Material 3's default styles, in the constructor's order (displayLarge ... labelSmall). */
    static ComposeTextStyle[] defaultStyles() {
        return new ComposeTextStyle[]{new ComposeTextStyle(57, 400, 64), new ComposeTextStyle(45, 400, 52), new ComposeTextStyle(36, 400, 44), new ComposeTextStyle(32, 400, 40),
                new ComposeTextStyle(28, 400, 36), new ComposeTextStyle(24, 400, 32), new ComposeTextStyle(22, 400, 28), new ComposeTextStyle(16, 500, 24), new ComposeTextStyle(14, 500, 20),
                new ComposeTextStyle(16, 400, 24), new ComposeTextStyle(14, 400, 20), new ComposeTextStyle(12, 400, 16), new ComposeTextStyle(14, 500, 20), new ComposeTextStyle(12, 500, 16),
                new ComposeTextStyle(11, 500, 16)};
    }

    public final ComposeTextStyle g;
    public final ComposeTextStyle j;
    public final ComposeTextStyle l;
    public final ComposeTextStyle m;
    public final ComposeTextStyle o;

    /** The 15 styles in Material's order: display, headline, title, body, label (each large, medium, small). */
    protected Material3Typography(ComposeTextStyle[] styles) {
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

// Another name of Material 3's Typography (see h06), with its readable fields: headlineStyle is
// headlineMedium, titleStyle titleLarge, captionStyle bodySmall.
package unnamed;

public class AppTypography extends Typography {
    public final ys5 headlineStyle = headlineMedium;
    public final ys5 titleStyle = g;
    public final ys5 captionStyle = l;

    /** Typography(displayLarge, ..., labelSmall): the 15 styles in Material's order (see h06). */
    public AppTypography(ys5... styles) {
        super(styles);
    }
}

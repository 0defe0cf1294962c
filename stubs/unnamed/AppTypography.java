// Another name of Material 3's Typography (see Material3Typography), with its readable fields: headlineStyle is
// headlineMedium, titleStyle titleLarge, captionStyle bodySmall.
package unnamed;

public class AppTypography extends Typography {
    public final ComposeTextStyle headlineStyle = headlineMedium;
    public final ComposeTextStyle titleStyle = g;
    public final ComposeTextStyle captionStyle = l;

    /** Typography(displayLarge, ..., labelSmall): the 15 styles in Material's order (see Material3Typography). */
    public AppTypography(ComposeTextStyle... styles) {
        super(styles);
    }
}

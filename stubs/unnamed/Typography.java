// Another name of Material 3's Typography (see Material3Typography), with its readable fields; bodyStyle is
// bodyMedium.
package unnamed;

public class Typography extends Material3Typography {
    public final ComposeTextStyle headlineMedium;
    public final ComposeTextStyle titleSmall;
    public final ComposeTextStyle bodyMedium;
    public final ComposeTextStyle bodySmall = l;
    public final ComposeTextStyle bodyStyle;

    protected Typography(ComposeTextStyle[] styles) {
        super(styles);
        this.headlineMedium = styles[4];
        this.titleSmall = styles[8];
        this.bodyMedium = styles[10];
        this.bodyStyle = bodyMedium;
    }
}

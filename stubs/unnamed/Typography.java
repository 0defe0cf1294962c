// Another name of Material 3's Typography (see h06), with its readable fields; bodyStyle is
// bodyMedium.
package unnamed;

public class Typography extends h06 {
    public final ys5 headlineMedium;
    public final ys5 titleSmall;
    public final ys5 bodyMedium;
    public final ys5 bodySmall = l;
    public final ys5 bodyStyle;

    protected Typography(ys5[] styles) {
        super(styles);
        this.headlineMedium = styles[4];
        this.titleSmall = styles[8];
        this.bodyMedium = styles[10];
        this.bodyStyle = bodyMedium;
    }
}

// Another name of Material 3's Typography (see h06), with its readable fields; bodyStyle is
// bodyMedium.
package unnamed;

public class Typography extends h06 {
    public final ys5 headlineMedium = new ys5(28, 400, 36);
    public final ys5 titleSmall = new ys5(14, 500, 20);
    public final ys5 bodyMedium = new ys5(14, 400, 20);
    public final ys5 bodySmall = l;
    public final ys5 bodyStyle = bodyMedium;

    protected Typography() {
    }
}

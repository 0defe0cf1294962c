// Stand-in for Material icons' AutoMirrored.Filled.ArrowBack under a readable name: the icon, built once (recorded by name).
package unnamed;

public final class ArrowBackIcon {
    private static ImageVector cached;

    public static ImageVector getArrowBack() {
        if (cached == null) {
            cached = new VectorIcon("AutoMirrored.Filled.ArrowBack");
        }
        return cached;
    }
}

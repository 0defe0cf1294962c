// Stand-in for Material icons' Filled.Clear under a readable name: the icon, built once (recorded by name).
package unnamed;

public final class ClearIcon {
    private static ImageVector cached;

    public static ImageVector getClear() {
        if (cached == null) {
            cached = new VectorIcon("Filled.Clear");
        }
        return cached;
    }
}

// Stand-in for Material icons' Outlined.Refresh cache: c (its R8 name) is the built icon, once built.
package unnamed;

public final class OutlinedRefreshIcon {
    public static VectorImage c;
}

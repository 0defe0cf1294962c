// Stand-in for Material icons' Filled.FilterList cache: e (its R8 name) is the built icon, once built.
package unnamed;

public final class FilledFilterListIcon {
    public static VectorImage e;
}

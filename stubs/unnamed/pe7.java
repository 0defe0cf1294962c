// Stand-in for Material icons' Filled.FilterList cache under its R8 name: e is the built icon, once built.
package unnamed;

public final class pe7 {
    public static VectorImage e;
}

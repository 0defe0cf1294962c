// Stand-in for Material icons' Outlined.Share cache under its R8 name: b is the built icon, once built.
package unnamed;

public final class hh7 {
    public static VectorImage b;
}

// Stand-in for Material icons' Filled.Domain cache under its R8 name: b is the built icon, once built.
package unnamed;

public final class z97 {
    public static VectorImage b;
}

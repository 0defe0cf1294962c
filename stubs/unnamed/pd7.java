// Stand-in for Material icons' Filled.Schedule cache under its R8 name: b is the built icon, once built.
package unnamed;

public final class pd7 {
    public static VectorImage b;
}

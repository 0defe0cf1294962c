// Stand-in for Material icons' Filled.ContentCopy cache under its R8 name: a is the built icon, once built.
package unnamed;

public final class ym3 {
    public static VectorImage a;
}

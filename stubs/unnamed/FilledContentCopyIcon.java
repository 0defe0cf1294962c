// Stand-in for Material icons' Filled.ContentCopy cache: a (its R8 name) is the built icon, once built.
package unnamed;

public final class FilledContentCopyIcon {
    public static VectorImage a;
}

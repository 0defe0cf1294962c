// Stand-in for Material icons' Filled.Domain cache: b (its R8 name) is the built icon, once built.
package unnamed;

public final class FilledDomainIcon {
    public static VectorImage b;
}

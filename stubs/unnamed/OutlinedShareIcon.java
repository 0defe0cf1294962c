// Stand-in for Material icons' Outlined.Share cache: b (its R8 name) is the built icon, once built.
package unnamed;

public final class OutlinedShareIcon {
    public static VectorImage b;
}

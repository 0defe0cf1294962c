// Stand-in for Material icons' Outlined.Public cache: c (its R8 name) is the built icon, once built.
package unnamed;

public final class OutlinedPublicIcon {
    public static VectorImage c;
}

// Stand-in for Material icons' Outlined.Public cache under its R8 name: c is the built icon, once built.
package unnamed;

public final class l07 {
    public static VectorImage c;
}

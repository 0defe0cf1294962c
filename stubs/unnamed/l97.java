// Stand-in for Material icons' Outlined.Refresh cache under its R8 name: c is the built icon, once built.
package unnamed;

public final class l97 {
    public static VectorImage c;
}

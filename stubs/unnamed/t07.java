// Stand-in for Material icons' Outlined.PushPin cache under its R8 name: c is the built icon, once built.
package unnamed;

public final class t07 {
    public static VectorImage c;
}

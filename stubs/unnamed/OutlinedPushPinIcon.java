// Stand-in for Material icons' Outlined.PushPin cache: c (its R8 name) is the built icon, once built.
package unnamed;

public final class OutlinedPushPinIcon {
    public static VectorImage c;
}

// Stand-in for Material icons' Filled.PushPin cache: b (its R8 name) is the built icon, once built.
package unnamed;

public final class FilledPushPinIcon {
    public static VectorImage b;
}

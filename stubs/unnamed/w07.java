// Stand-in for Material icons' Filled.PushPin cache under its R8 name: b is the built icon, once built.
package unnamed;

public final class w07 {
    public static VectorImage b;
}

// Stand-in for Material icons' Filled.SupervisedUserCircle cache under its R8 name: b is the built icon.
package unnamed;

public final class kk7 {
    public static VectorImage b;
}

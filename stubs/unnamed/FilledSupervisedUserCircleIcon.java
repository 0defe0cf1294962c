// Stand-in for Material icons' Filled.SupervisedUserCircle cache: b (its R8 name) is the built icon.
package unnamed;

public final class FilledSupervisedUserCircleIcon {
    public static VectorImage b;
}

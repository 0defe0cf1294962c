// Stand-in for Material icons' Filled.Schedule cache: b (its R8 name) is the built icon, once built.
package unnamed;

public final class FilledScheduleIcon {
    public static VectorImage b;
}

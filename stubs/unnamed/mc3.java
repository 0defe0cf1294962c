// Stand-in for Compose UI's Measurable under its R8 name: e(constraints) measures (see Measurable).
package unnamed;

public interface mc3 {
    Placeable e(long constraints);
}

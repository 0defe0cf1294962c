// Stand-in for Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero, 0) under a readable name.
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
}

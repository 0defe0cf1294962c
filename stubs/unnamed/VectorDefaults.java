// Stand-in for Compose's VectorKt defaults under a readable name (g66): FILL_TYPE is the default
// path fill type (NonZero, 0).
package unnamed;

public class VectorDefaults {
    public static final int FILL_TYPE = 0;
}

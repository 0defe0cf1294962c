// Stand-in for Compose's PathFillType default under its R8 name: a is NonZero (see VectorDefaults).
package unnamed;

public final class g66 {
    public static final int a = VectorDefaults.FILL_TYPE;
}

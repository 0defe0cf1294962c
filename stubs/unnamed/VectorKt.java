// Another readable name of Compose's VectorKt defaults (see VectorDefaults).
package unnamed;

public final class VectorKt {
    public static final int DefaultFillType = VectorDefaults.FILL_TYPE;
}

// Another readable name of Compose's RecomposeScopeImplKt (see x87): of is updateChangedFlags.
package unnamed;

public final class UpdateFlags {
    public static int of(int flags) {
        return x87.a(flags);
    }
}

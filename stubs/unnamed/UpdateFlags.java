// Another readable name of Compose's RecomposeScopeImplKt (see the class of that name): of is updateChangedFlags.
package unnamed;

public final class UpdateFlags {
    public static int of(int flags) {
        return RecomposeScopeImplKt.a(flags);
    }
}

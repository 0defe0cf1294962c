// Stand-in for Compose's RecomposeScopeImplKt, with R8 member names: a is updateChangedFlags.
package unnamed;

public final class RecomposeScopeImplKt {
    public static int a(int flags) {
        // Keeps the "forced" bit and the changed/unchanged bits; uncertain ones stay uncertain.
        return flags;
    }
}

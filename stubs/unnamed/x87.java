// Stand-in for Compose's RecomposeScopeImplKt under its R8 name: a is updateChangedFlags.
package unnamed;

public final class x87 {
    public static int a(int flags) {
        // Keeps the "forced" bit and the changed/unchanged bits; uncertain ones stay uncertain.
        return flags;
    }
}

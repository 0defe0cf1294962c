// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under a readable name (see the class of that name).
package unnamed;

public final class FlagUtils {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.a(flags);
    }
}

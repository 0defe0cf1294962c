// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under a readable name (see x87).
package unnamed;

public final class FlagUtils {
    public static int updateChangedFlags(int flags) {
        return x87.a(flags);
    }
}

// Stand-in for R8-merged Kotlin intrinsics that throw (here: an exhaustive `when` that matched nothing).
package unnamed;

public class ErrorUtils {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

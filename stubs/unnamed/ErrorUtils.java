// Stand-in for R8-merged outlines of Kotlin intrinsics and library error helpers: noWhenBranchMatched
// (an exhaustive `when` that matched nothing), illegalArgument(For), illegalState and fail throw; report only logs (its
// caller goes on and returns null).
package unnamed;

import java.util.logging.Logger;

public class ErrorUtils {
    /** Merged in: the alignment lambda spacedBy takes (SpacedArrangement's third argument); kind selects it. */
    public final int kind;

    public ErrorUtils() {
        this(0);
    }

    public ErrorUtils(int kind) {
        this.kind = kind;
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An IllegalArgumentException whose message is the two parts joined. */
    public static void illegalArgumentFor(String message, String detail) {
        throw new IllegalArgumentException(message + detail);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        Logger.getLogger(ErrorUtils.class.getName()).warning(message);
    }
}

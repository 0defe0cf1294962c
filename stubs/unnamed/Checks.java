// Stand-in for R8-merged precondition helpers (Preconditions.checkState and the like).
package unnamed;

public class Checks {
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}

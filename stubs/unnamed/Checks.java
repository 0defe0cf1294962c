// Stand-in for R8-merged precondition helpers (Preconditions.checkState and the like); areEqual and
// throwUninitialized are kotlin.jvm.internal.Intrinsics'.
package unnamed;

public class Checks {
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

// Stand-in for a two-argument library callback whose R8-merged implementers name their method
// accept or throwError; each one reaches the other.
package unnamed;

public interface ThrowingCallback {
    default void accept(Object first, Object second) {
        throwError(first, second);
    }

    default void throwError(Object first, Object second) {
        throw new UnsupportedOperationException(getClass().getName() + " implements neither accept nor throwError");
    }
}

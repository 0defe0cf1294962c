// Stand-in for an R8-merged class of library statics; run is a suspend function whose body (a
// state machine over SuspendContinuation's fields) is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendOperations {
    private SuspendOperations() {
    }

    public static Object run(Object first, int flags, Object second, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("SuspendOperations.run: the library body is not in the tree");
    }
}

// Stand-in for an R8-merged class of Compose gesture statics; await is a suspend function whose body
// (a state machine over SuspendContinuation2's fields) is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    public static Object await(Object scope, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("SuspendUtils.await: the library body is not in the tree");
    }
}

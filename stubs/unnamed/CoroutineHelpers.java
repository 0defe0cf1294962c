// Stand-in for an R8-merged class of library statics; suspendCall is a suspend function whose body
// (a state machine over SuspendPlainContinuation's fields) is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object suspendCall(Object value, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("CoroutineHelpers.suspendCall: the library body is not in the tree");
    }
}

// Stand-in for the owner of a Compose animation-like suspend function execute(a, b) that
// SuspendFloatContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatStateTask {
    Object execute(Object first, Object second, Continuation<Object> continuation);
}

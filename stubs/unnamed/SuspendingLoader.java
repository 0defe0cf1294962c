// Stand-in for Coil's RealImageLoader whose suspend execute(request, type) CoroutineContinuation
// re-enters as load.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingLoader {
    Object load(Object request, int type, Continuation<Object> continuation);
}

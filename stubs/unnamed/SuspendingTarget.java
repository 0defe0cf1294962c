// Stand-in for a Compose draggable state whose suspend settle(velocity) DelayContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTarget {
    Object settle(float velocity, Continuation<Object> continuation);
}

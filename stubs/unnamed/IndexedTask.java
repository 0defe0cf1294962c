// Stand-in for the owner of a library suspend function run(index) that SuspendIntContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface IndexedTask {
    Object run(int index, Continuation<Object> continuation);
}

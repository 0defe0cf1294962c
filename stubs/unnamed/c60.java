// Stand-in for the owner (R8 name) of a library suspend function r(value) that ContinuationWrapper
// re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface c60 {
    Object r(Object value, Continuation<Object> continuation);
}

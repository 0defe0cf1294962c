// Stand-in for the owner of a library suspend function collect(value) that CollectContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Owner {
    Object collect(Object value, Continuation<Object> continuation);
}

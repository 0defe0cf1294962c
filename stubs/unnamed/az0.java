// Stand-in for kotlin's CoroutineContext under its R8 name: M is get; a tj3 key stands for the real
// key it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface az0 extends CoroutineContext {
    default yy0 M(Object key) {
        CoroutineContext.Key realKey = key instanceof tj3 ? ((tj3) key).key : (CoroutineContext.Key) key;
        return (yy0) get(realKey);
    }
}

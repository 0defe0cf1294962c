// Stand-in for a kotlinx.coroutines holder of a coroutine context under a readable name (a).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineContextHolder {
    public final CoroutineContext a;

    public CoroutineContextHolder(CoroutineContext a) {
        this.a = a;
    }
}

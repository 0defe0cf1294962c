// Stand-in for a kotlinx.coroutines holder of a coroutine context under its R8 name (a).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class e25 {
    public final CoroutineContext a;

    public e25(CoroutineContext a) {
        this.a = a;
    }
}

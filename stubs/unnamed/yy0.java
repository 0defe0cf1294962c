// Stand-in for kotlin's CoroutineContext.Element under its R8 name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface yy0 extends CoroutineContext.Element, az0 {
}

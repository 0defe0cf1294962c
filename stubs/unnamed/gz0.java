// Stand-in for kotlinx.coroutines' CoroutineName under its R8 name: the served CoroutineName seen
// as an az0 (adding it to a context adds the real element); c is its key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class gz0 extends az0.Of {
    public static final CoroutineContext.Key<CoroutineName> c = CoroutineName.Key;

    public gz0(String name) {
        super(new CoroutineName(name));
    }
}

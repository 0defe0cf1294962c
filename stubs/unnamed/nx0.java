// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface nx0 extends Continuation<Object> {
}

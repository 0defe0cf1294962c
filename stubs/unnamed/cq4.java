// Stand-in for Compose foundation's PagerState under its R8 name; b is its suspend
// scroll(priority, block) in R8's static form.
package unnamed;

import kotlin.coroutines.Continuation;

public interface cq4 {
    Object scroll(Object priority, Object block, Continuation<Object> continuation);

    static Object b(cq4 state, Object priority, Object block, Continuation<Object> continuation) {
        return state.scroll(priority, block, continuation);
    }
}

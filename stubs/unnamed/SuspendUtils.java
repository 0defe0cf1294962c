// Stand-in for an R8-merged class of Compose gesture statics; await is a suspend function whose body
// (a state machine over GestureAwaitContinuation's fields) is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    public static Object await(Object scope, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("SuspendUtils.await: the library body is not in the tree");
    }

    /** isDownEvent-like check of a clickable: every change went down (unconsumed when asked). */
    public static boolean isDownEvent(PointerEventState event, boolean requireUnconsumed) {
        if (event.changes.isEmpty()) {
            return false;
        }
        for (Object o : event.changes) {
            PointerChange change = (PointerChange) o;
            if ((requireUnconsumed && change.isConsumed()) || change.previousPressed || !change.pressed) {
                return false;
            }
        }
        return true;
    }
}

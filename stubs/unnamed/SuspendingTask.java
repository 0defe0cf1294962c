// Stand-in for the owner of a library suspend function execute(a, b, c) that TaskExecuteContinuation
// re-enters; the static execute is R8's static form of it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object execute(Object first, Object second, Object third, Continuation<Object> continuation);

    static Object execute(SuspendingTask task, Object first, Object second, Object third, Continuation<Object> continuation) {
        return task.execute(first, second, third, continuation);
    }
}

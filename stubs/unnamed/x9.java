// Stand-in for an R8-merged lambda class (kind selects the body): kind 28 is camera-pipe's SCOPE
// shutdown action, which cancels the coroutine scopes the two qn4 holders hold.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x9 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public x9(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 28) {
            throw new IllegalStateException("x9 kind " + kind);
        }
        CoroutineScopeKt.cancel((CoroutineScope) ((qn4) first).a, null);
        CoroutineScopeKt.cancel((CoroutineScope) ((qn4) second).a, null);
    }
}

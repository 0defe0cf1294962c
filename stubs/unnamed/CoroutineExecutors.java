// Stand-in for kotlinx.coroutines' ExecutorsKt under a readable name: a(executor) is
// executor.asCoroutineDispatcher(), a dz0 that delegates to the served one.
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public final class CoroutineExecutors {
    private CoroutineExecutors() {
    }

    public static dz0 a(Executor executor) {
        return new dz0(ExecutorsKt.from(executor)) {
        };
    }
}

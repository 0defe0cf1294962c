// Stand-in for kotlinx.coroutines' JobSupport under its R8 name: b0 is invokeOnCompletionInternal,
// which installs a job node (mq2).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

public interface wq2 extends jq2 {
    default DisposableHandle b0(boolean invokeImmediately, mq2 node) {
        return v(node.r(), invokeImmediately, cause -> {
            node.s((Throwable) cause);
            return Unit.INSTANCE;
        });
    }
}

// Stand-in for kotlinx.coroutines' Job under its R8 name: m is cancel, m0 join, h isActive, P
// getCancellationException, v invokeOnCompletion.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface jq2 extends Job, yy0 {
    default void m(CancellationException cause) {
        cancel(cause);
    }

    default Object m0(Continuation<? super Unit> continuation) {
        return join(continuation);
    }

    default boolean h() {
        return isActive();
    }

    default CancellationException P() {
        return getCancellationException();
    }

    default DisposableHandle v(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately, handler);
        return handle::dispose;
    }

    default DisposableHandle X(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}

/*
 * Continuation frame for SuspendUtils.await. On resume it stores the result and sets label's top
 * bit to mark the frame as resuming, then re-enters await with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GestureAwaitContinuation extends ContinuationImpl {
    public int label;
    public AwaitState state;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SuspendUtils.await(null, this);
    }

    public GestureAwaitContinuation(Continuation continuation) {
        super(continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

public final class GestureAwaitContinuation extends ContinuationBase {
    public int label;
    public AwaitState state;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label flags a resume, and await is re-entered with this continuation.
        this.label |= 0x80000000;
        return SuspendUtils.await(null, this);
    }

    public GestureAwaitContinuation(Continuation continuation) {
        super(continuation);
    }
}

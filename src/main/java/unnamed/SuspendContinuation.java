/*
 * Resumption record for SuspendOperations.run: invokeSuspend saves the result, sets the sign bit
 * of label and calls run again with null, 0, null and this object. The remaining fields are not
 * assigned in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends Continuation2 {
    public SourceHandle source;
    public Object result;
    public JobHandle job;
    public PendingState pending;
    public ScopeHandle scope;
    public float progress;
    public int label;
    public ComposableFunction callback;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.run(null, 0, null, this);
    }
}

/*
 * Suspension record for StateDispatchInvoker.emit. resume stores the result, sets bit 31 of label
 * and calls emit again with null and this record.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final StateDispatchInvoker owner;

    public SuspendLambdaContinuation(StateDispatchInvoker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

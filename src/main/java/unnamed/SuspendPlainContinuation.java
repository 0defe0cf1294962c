/*
 * Suspension record with no owner. resume stores the result, sets bit 31 of label and calls
 * CoroutineHelpers.suspendCall with null and this.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendPlainContinuation extends Continuation2 {
    public Object result;
    public int label;

    public SuspendPlainContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpers.suspendCall(null, this);
    }
}

/*
 * Holds resume state for a suspending cq4 call. invokeSuspend stores the resumed value, sets the
 * sign bit of label, and re-enters cq4.b with this object as its continuation.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final cq4 outer;
    public Object result;
    public int label;
    public cq4 source;
    public MutatePriority savedFlow;
    public Object savedValue;
    public bq4 savedState;

    public SuspendingContinuation(cq4 owner, ContinuationImpl completion) {
        super(completion);
        outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit is set and label is not replaced, so its lower bits stay as they were
        // when cq4.b reads this object again.
        label |= Integer.MIN_VALUE;
        return cq4.b(outer, null, null, this);
    }
}

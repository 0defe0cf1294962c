package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class SuspendingContinuation extends ox0 {
    public final cq4 outer;
    public Object result;
    public int label;
    public cq4 source;
    public MutatePriority savedFlow;
    public Object savedValue;
    public bq4 savedState;

    public SuspendingContinuation(cq4 owner, ox0 completion) {
        super(completion);
        outer = owner;
    }

    @Override
    public final Object y(Object obj) {
        result = obj;
        // Setting the sign bit leaves the lower bits of label untouched before control re-enters
        // cq4.b.
        label |= Integer.MIN_VALUE;
        return cq4.b(outer, null, null, this);
    }
}

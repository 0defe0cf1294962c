/*
 * Suspension record for FloatStateTask.execute: its fields carry values between resumptions.
 * resume stores the incoming result, sets bit 31 of label and re-enters execute with this record.
 */
package unnamed;

public final class SuspendFloatContinuation extends Continuation2 {
    public Holder2 context;
    public float progress;
    public Disposable state;
    public Object result;
    public int label;
    public final FloatStateTask owner;

    public SuspendFloatContinuation(FloatStateTask owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}

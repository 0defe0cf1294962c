/*
 * Resumes a suspended settle call: invokeSuspend records the outcome, ORs the sign bit into label
 * and calls settle on the owner again with 0f and this continuation.
 */
package unnamed;

public final class DelayContinuation extends Continuation2 {
    public final SuspendingTarget owner;
    public Object result;
    public float delay;
    public int label;

    public DelayContinuation(SuspendingTarget owner, Continuation2 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.settle(0f, this);
    }
}

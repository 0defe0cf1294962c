/*
 * Continuation frame for CollectorOwner.execute. It keeps the owner given at construction, and on
 * resume it stores the result, sets label's top bit, and calls owner.execute with itself so
 * execution continues.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public CollectorState state;
    public Object result;
    public final CollectorOwner owner;

    public ResumeContinuation(CollectorOwner node, ContinuationImpl coroutine) {
        super(coroutine);
        this.owner = node;
    }

    // Called when the coroutine is resumed with a value.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}

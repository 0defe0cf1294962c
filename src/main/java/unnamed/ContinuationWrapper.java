/*
 * Resumes a suspended c60.r call. invokeSuspend stores the value it resumes with, sets the top bit
 * of label, and calls owner.r again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final c60 owner;

    public ContinuationWrapper(c60 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.r(null, this);
    }
}

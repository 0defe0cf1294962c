/*
 * Saves the suspended state of owner.collect: the resumed result, a label flagged with its sign
 * bit on resume, and the iterator and child node kept between suspensions.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Iterator iterator;
    public ChildNode currentNode;
    public final Owner owner;

    public CollectContinuation(Owner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

/*
 * Suspension record for IndexedTask.run, holding a task reference, a count and a cursor between
 * resumptions. resume stores the result, sets bit 31 of label and calls run(0, this).
 */
package unnamed;

public final class SuspendIntContinuation extends Continuation2 {
    public IndexedTask stateHolder;
    public int count;
    public int cursor;
    public Object result;
    public int label;
    public final IndexedTask owner;

    public SuspendIntContinuation(IndexedTask owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.run(0, this);
    }
}

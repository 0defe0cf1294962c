package unnamed;

/**
 * Resumption state for SuspendingTask.execute, which receives this object as its last argument and
 * reads and writes its public fields across suspension points.
 */
public final class TaskExecuteContinuation extends Continuation2 {

    public Holder holder;

    public int stateBits;

    public Object result;

    public SnapshotState snapshot;

    public Object context;

    public final SuspendingTask owner;

    public TaskExecuteContinuation(SuspendingTask $super_this, Continuation2 completion) {
        super(completion);
        this.owner = $super_this;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, e.g. stateBits of 1 becomes
        // 0x80000001, before execute is re-entered with null for its other arguments.
        stateBits |= Integer.MIN_VALUE;
        return SuspendingTask.execute(owner, null, null, null, this);
    }
}

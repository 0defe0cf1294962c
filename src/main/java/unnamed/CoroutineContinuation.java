/*
 * Resumes SuspendingLoader.load: invokeSuspend saves the resumed value in result, flags
 * labelState, then calls load again with this object so that call can continue from its saved
 * label. invoker is fixed at construction.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation2 {

    public final SuspendingLoader invoker;
    public int labelState;
    public SourceHandle source;
    public Object result;
    public FrameHandle frameRef;
    public ImageRef owner;
    public ImageRequest dispatcher;

    public CoroutineContinuation(SuspendingLoader transform, Continuation2 completion) {
        super(completion);
        this.invoker = transform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the label as resumed before re-entering the suspending call
        this.labelState |= Integer.MIN_VALUE;
        SuspendingLoader function = this.invoker;
        return function.load(null,
            0, this);
    }
}

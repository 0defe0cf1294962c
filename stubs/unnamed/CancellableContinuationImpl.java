// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its readable name: the real
// constructor takes (delegate, mode), the code calls (mode, delegate). Resumes go to the delegate.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class CancellableContinuationImpl implements Continuation<Object> {
    public final int resumeMode;
    public final Continuation delegate;

    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public String nameString() {
        return "CancellableContinuation";
    }

    /** The cause this continuation is cancelled with when parent is cancelled. */
    public Throwable getCancellationException(JobSupport parent) {
        return parent.cancellationCause();
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return nameString() + "(" + delegate + ")@" + Integer.toHexString(System.identityHashCode(this));
    }
}

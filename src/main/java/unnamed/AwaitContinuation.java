/*
 * A cancellable continuation bound to one job, which reports that job's own failure as its
 * cancellation cause and falls back to the parent's cause only when the job has none.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;

public final class AwaitContinuation extends CancellableContinuationImpl {

    public final JobSupport job;

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getCancellationException(JobSupport parent) {
        // Checks run in order: a finishing job's non-null root cause wins, then the cause of an
        // exceptionally completed state, and only if neither applies, including a finishing job
        // whose root cause is still null, is the parent asked.
        Object state = this.job.getState();
        if (state instanceof Finishing) {
            Throwable cause = ((Finishing) state).getRootCause();
            if (cause != null) {
                return cause;
            }
        }
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return parent.cancellationCause();
    }

    public AwaitContinuation(Continuation delegate, JobSupport job) {
        super(1, delegate);
        this.job = job;
    }
}

// Stand-in for the CancellableContinuation that OppoPushCallbackAdapter's OPPO role resumes (resume is
// Continuation.resumeWith under its R8 name): wraps a real continuation; a PushFailure value, R8's
// Result.Failure, resumes it with the exception.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class RegistrationContinuation {
    public final Continuation continuation;

    public RegistrationContinuation(Continuation continuation) {
        this.continuation = continuation;
    }

    public void resume(Object result) {
        if (result instanceof PushFailure) {
            continuation.resumeWith(ResultKt.createFailure(((PushFailure) result).exception));
        } else {
            continuation.resumeWith(result);
        }
    }
}

// Stand-in for kotlin.Result.Failure (the boxed failure a continuation is resumed with) under the
// name OppoPushCallbackAdapter uses; RegistrationContinuation unboxes it.
package unnamed;

public final class PushFailure {
    public final Throwable exception;

    public PushFailure(Throwable exception) {
        this.exception = exception;
    }
}

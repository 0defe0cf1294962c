/*
 * Reports an outcome: onError with a Throwable, or onSuccess with a result.
 */
package unnamed;

public interface ResultCallback {
    void onError(Throwable error);

    void onSuccess(Object result);
}

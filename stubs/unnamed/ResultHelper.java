// Stand-in for kotlin.ResultKt under a readable name: throwOnFailure rethrows the failure a resumed
// coroutine step carries.
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

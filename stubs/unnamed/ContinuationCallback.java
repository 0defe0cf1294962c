// Stand-in for coil-network-okhttp's ContinuationCallback: an OkHttp callback that resumes the waiting coroutine.
package unnamed;

import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Response;

public final class ContinuationCallback implements okhttp3.Callback {
    private final CancellableContinuation<Object> continuation;

    public ContinuationCallback(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // A response that arrives after cancellation is closed, not leaked.
        continuation.resume(response, cause -> {
            response.close();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (!call.isCanceled()) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }
}

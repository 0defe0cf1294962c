// Stand-in for OkHttp's Http2Stream under a readable name: a is the id, b the connection, c the read
// window, e0 the sink state, f0 the read timeout, i0 the error exception, h() the error code and a()
// cancelStreamIfNecessary.
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public class Http2Stream {
    public final int a;
    public final Connection b;
    public final StreamWindowCounter c;
    public final FramingSinkState e0 = new FramingSinkState();
    public final StreamTimeout f0 = new StreamTimeout();
    public IOException i0;
    public ErrorCode errorCode;

    public Http2Stream(int id, Connection connection) {
        this.a = id;
        this.b = connection;
        this.c = new StreamWindowCounter(id);
    }

    public synchronized ErrorCode h() {
        return errorCode;
    }

    /** Once the reader is gone and the sink is done, an open stream is cancelled. */
    public void a() {
        boolean cancel;
        synchronized (this) {
            cancel = errorCode == null && (e0.a || e0.c);
            if (cancel) {
                errorCode = ErrorCode.CANCEL;
                notifyAll();
            }
        }
        if (cancel) {
            try {
                b.writer.resetStream(a, ErrorCode.CANCEL);
            } catch (IOException e) {
                // The connection is failing anyway.
            }
        }
    }
}

// Stand-in for OkHttp's StreamResetException under a readable name.
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public class StreamResetException extends IOException {
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}

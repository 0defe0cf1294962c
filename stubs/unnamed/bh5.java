// Stand-in for OkHttp's StreamResetException under its R8 name.
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public class bh5 extends IOException {
    public final ErrorCode errorCode;

    public bh5(ErrorCode errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}

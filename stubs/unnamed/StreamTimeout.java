// Stand-in for OkHttp's Http2Stream.StreamTimeout under a readable name: i() enters the timeout and m()
// exits it, throwing when it fired.
package unnamed;

import java.io.IOException;

public class StreamTimeout extends okio.AsyncTimeout {
    public void i() {
        enter();
    }

    public void m() throws IOException {
        if (exit()) {
            throw newTimeoutException(null);
        }
    }
}

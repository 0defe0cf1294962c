// Stand-in for OkHttp's Http2Connection, under its readable names (observer, writer, pendingStreams)
// and its R8 ones (q = updateConnectionFlowControl, x = writeWindowUpdateLater, m0 = okHttpSettings,
// l0 = flowControlListener). Frames go out through a real okhttp Http2Writer.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

public class Connection {
    public final Object observer;
    public final Writer writer;
    public final Set pendingStreams = new LinkedHashSet();
    public final Settings m0 = new Settings();
    public final Object l0;
    public final StreamWindowCounter readBytes = new StreamWindowCounter(0);

    public Connection(okio.BufferedSink sink, boolean client, Object observer, Object flowControlListener) {
        this.writer = new Writer(new Http2Writer(sink, client));
        this.observer = observer;
        this.l0 = flowControlListener;
    }

    /** Counts bytes read on the connection and sends a WINDOW_UPDATE once half the window is used. */
    public void q(long read) {
        synchronized (this) {
            StreamWindowCounter.c(readBytes, read, 0L, 2);
            long unacknowledged = readBytes.b();
            if (unacknowledged >= m0.a() / 2) {
                x(0, unacknowledged);
                StreamWindowCounter.c(readBytes, 0L, unacknowledged, 1);
            }
        }
    }

    public void x(int streamId, long unacknowledgedBytesRead) {
        try {
            writer.windowUpdate(streamId, unacknowledgedBytesRead);
        } catch (IOException e) {
            // A broken writer fails the connection; its readers see it on their next frame.
        }
    }

    // Http2Writer with the method names the decompiled code uses.
    public static class Writer {
        public final Http2Writer frames;

        public Writer(Http2Writer frames) {
            this.frames = frames;
        }

        public void resetStream(int streamId, ErrorCode errorCode) throws IOException {
            frames.rstStream(streamId, errorCode);
        }

        public void windowUpdate(int streamId, long increment) throws IOException {
            frames.windowUpdate(streamId, increment);
        }
    }

    // The local settings; a() is the initial window size.
    public static class Settings {
        public final okhttp3.internal.http2.Settings values = new okhttp3.internal.http2.Settings();

        public int a() {
            return values.getInitialWindowSize();
        }
    }
}

// Stand-in for OkHttp's flow-control WindowCounter under a readable name, over the real one: b() is the
// unacknowledged byte count and c(...) is update(total, acknowledged) with Kotlin's default mask.
package unnamed;

import okhttp3.internal.http2.flowcontrol.WindowCounter;

public class StreamWindowCounter {
    public final WindowCounter counter;

    public StreamWindowCounter(int streamId) {
        this.counter = new WindowCounter(streamId);
    }

    public long b() {
        return counter.getUnacknowledged();
    }

    public static void c(StreamWindowCounter counter, long total, long acknowledged, int defaults) {
        // Bit 1 leaves total at its default (0), bit 2 leaves acknowledged at its default (0).
        counter.counter.update((defaults & 1) != 0 ? 0L : total, (defaults & 2) != 0 ? 0L : acknowledged);
    }
}

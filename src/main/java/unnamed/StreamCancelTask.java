/*
 * Cancels one stream on a connection. When run, it skips the stream's unread bytes from its
 * source, sends a `CANCEL` reset for the stream id, and drops the id from the connection's pending
 * streams.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;

public final class StreamCancelTask implements Disposable {
    public final Connection connection;
    public final int streamId;
    public final Source source;
    public final int byteCount;

    public StreamCancelTask(final Connection connection, final int streamId, final Source source, final int byteCount, final boolean finished) {
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final Object cancel() {
        // Discard the pending data, reset the stream and forget it; I/O failures are ignored
        try {
            this.connection.observer.getClass();
            this.source.skip(this.byteCount);
            this.connection.writer.resetStream(this.streamId, ErrorCode.CANCEL);
            // The pending set is connection state, so removal holds the connection's lock. The
            // skip and the reset run outside that lock.
            synchronized (this.connection) {
                this.connection.pendingStreams.remove(this.streamId);
            }
        }
        catch (IOException ex) {}
        return Unit.INSTANCE;
    }
}

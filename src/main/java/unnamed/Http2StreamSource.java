/*
 * Exposes one HTTP/2 stream's received bytes as an OkioSource. Readers take data from buffer
 * inside the connection's monitor and wait on that monitor while it is empty. close() marks the
 * source closed, drops buffered bytes and wakes waiting readers. Reads record consumed bytes in
 * conn.c and send an acknowledgement once enough are pending. k() returns the timeout object that
 * d0 enters and exits around each locked pass.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class Http2StreamSource implements OkioSource {
    public final OkioBuffer pendingBuffer = new OkioBuffer();
    /**
     * Holds received bytes. It is read and cleared only while holding the connection's monitor.
     */
    public final OkioBuffer buffer = new OkioBuffer();
    /**
     * Set by close(). After it is set, d0 throws "stream closed" on its next locked pass.
     */
    public boolean closed;
    public final Http2Stream connection;
    public final long id;
    /**
     * While true, d0 neither builds an error nor waits. An empty buffer then ends the read with
     * -1.
     */
    public boolean reportsErrors;

    public Http2StreamSource(Http2Stream connection, long id, boolean reportsErrors) {
        this.connection = connection;
        this.id = id;
        this.reportsErrors = reportsErrors;
    }

    @Override
    public final void close() {
        Http2Stream conn;
        Http2Stream conn1 = conn = this.connection;
        long bufferSize;
        // Sets closed, clears buffer and calls notifyAll under one lock, so a reader blocked in
        // conn.wait() wakes and sees closed.
        synchronized (conn) {
            this.closed = true;
            OkioBuffer buffer = this.buffer;
            bufferSize = buffer.b_3;
            buffer.a();
            conn1.notifyAll();
        }
        // Runs only if bytes were discarded. For example, 300 unread bytes at close lead to
        // conn.b.q(300).
        if (bufferSize > 0) {
            Http2Stream conn2 = this.connection;
            TimeZone zone = ListConverter.timeZone;
            conn2.b.q(bufferSize);
        }
        this.connection.a();
    }

    @Override
    public final long d0(OkioBuffer sink, long byteCount) {
        try {
            // Negative counts skip the loop and go to ErrorUtils.illegalArgument.
            if (byteCount >= 0) {
                boolean retry;
                IOException error;
                long read;
                do {
                    Http2Stream conn = this.connection;
                    synchronized (conn) {
                        conn.b.getClass();
                        FramingSinkState state = conn.e0;
                        retry = true;
                        boolean enterTimeout = true;
                        // The timeout is entered only when state.c or state.a is set. The finally
                        // block exits it under the same condition.
                        if (!state.c && !state.a) {
                            enterTimeout = false;
                        }
                        if (enterTimeout) {
                            conn.f0.i();
                        }
                        try {
                            // An error is built only when conn.h() is non-null and reportsErrors
                            // is false. The stored conn.i0 is used first, and a
                            // StreamResetException wrapping conn.h() otherwise.
                            if (conn.h() != null && !this.reportsErrors) {
                                error = conn.i0;
                                if (error == null) {
                                    error = new StreamResetException(Objects.requireNonNull(conn.h()));
                                }
                            } else {
                                error = null;
                            }
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            OkioBuffer buffer = this.buffer;
                            long bufferSize = buffer.b_3;
                            if (bufferSize > 0) {
                                // Copies at most what is buffered. For example, a request for 8192
                                // bytes with 100 buffered returns 100.
                                read = buffer.d0(sink, Math.min(byteCount, bufferSize));
                                StreamWindowCounter.c(conn.c, read, 0L, 2);
                                long unacknowledgedBytesRead = conn.c.b();
                                // Sends an acknowledgement through conn.b.x when the pending count
                                // reaches half of conn.b.m0.a(). For example, 8192 or more pending
                                // bytes when a() returns 16384. The second counter call then
                                // records them as acknowledged.
                                if (error == null && unacknowledgedBytesRead >= conn.b.m0.a() / 2) {
                                    conn.b.x(conn.a, unacknowledgedBytesRead);
                                    StreamWindowCounter.c(conn.c, 0L, unacknowledgedBytesRead, 1);
                                }
                                retry = false;
                            } else {
                                // Nothing buffered yet: wait for more data unless finished or failed
                                if (!this.reportsErrors && error == null) {
                                    try {
                                        conn.wait();
                                    }
                                    catch (InterruptedException e) {
                                        // Restores the interrupt flag before converting the
                                        // interruption into an InterruptedIOException.
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                } else {
                                    retry = false;
                                }
                                read = -1;
                            }
                        }
                        finally {
                            // Runs even when "stream closed" or the interruption is thrown, so
                            // every entered timeout is exited.
                            if (enterTimeout) {
                                conn.f0.m();
                            }
                        }
                    }
                    this.connection.b.l0.getClass();
                } while (retry);
                // Buffered data is returned before a pending error, so the error surfaces only on
                // a later call that finds the buffer empty.
                if (read != -1) {
                    return read;
                }
                if (error != null) {
                    throw error;
                }
                return -1;
            }
            ErrorUtils.illegalArgument(HashCombiner.append("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, including the IOExceptions above, even though d0's
            // signature does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final StreamTimeout k() {
        // The same object d0 enters and exits around its locked passes.
        return this.connection.f0;
    }

    // Rethrows checked exceptions that the overridden signature does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

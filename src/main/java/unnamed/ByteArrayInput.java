/*
 * Read-only cursor over a byte array: read copies bytes from position up to limit and advances,
 * while write always throws. buffer, position and limit are public and no constructor sets them,
 * so the caller must fill them before reading.
 */
package unnamed;

public final class ByteArrayInput extends ByteBufferBase {
    public byte[] buffer;
    public int position;
    public int limit;

    @Override // unnamed.ByteBufferBase
    public final int read(byte[] buf, int off, int len) {
        // Requests are clipped to what is left: limit 10, position 7 and len 5 copy 3 bytes, move
        // position to 10 and return 3, and a read at the end returns 0.
        int available = remaining();
        if (len > available) {
            len = available;
        }
        if (len > 0) {
            System.arraycopy(this.buffer, this.position, buf, off, len);
            skip(len);
        }
        return len;
    }

    @Override // unnamed.ByteBufferBase
    public final void skip(int len) {
        this.position += len;
    }

    @Override // unnamed.ByteBufferBase
    public final void write(byte[] buf, int off, int len) {
        throw new UnsupportedOperationException("No writing allowed!");
    }

    @Override // unnamed.ByteBufferBase
    public final byte[] getBuffer() {
        return this.buffer;
    }

    @Override // unnamed.ByteBufferBase
    public final int getPosition() {
        return this.position;
    }

    @Override // unnamed.ByteBufferBase
    public final int remaining() {
        return this.limit - this.position;
    }
}

// Stand-in for Apache Thrift's TTransport (MiPush's shaded copy); the buffer methods have
// TTransport's defaults: no buffer.
package unnamed;

public abstract class ByteBufferBase {
    public abstract int read(byte[] buf, int off, int len);

    public abstract void write(byte[] buf, int off, int len);

    public byte[] getBuffer() {
        return null;
    }

    public int getPosition() {
        return 0;
    }

    public int remaining() {
        return -1;
    }

    public void skip(int len) {
    }
}

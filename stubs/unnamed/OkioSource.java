// Stand-in for okio's Source under a readable name: d0 is read(sink, byteCount), k is timeout().
package unnamed;

public interface OkioSource extends java.io.Closeable {
    long d0(OkioBuffer sink, long byteCount);

    StreamTimeout k();

    @Override
    void close();
}

// Stand-in for okio's Source under its R8 name: d0 is read(sink, byteCount), k is timeout().
package unnamed;

public interface jd5 extends java.io.Closeable {
    long d0(a20 sink, long byteCount);

    hu5 k();

    @Override
    void close();
}

// Stand-in for okio's Buffer under a readable name, over a real okio.Buffer: b_3 is its size, a() is
// clear() and d0 is read(sink, byteCount).
package unnamed;

public class OkioBuffer {
    public final okio.Buffer data = new okio.Buffer();
    public long b_3;

    public void a() {
        data.clear();
        b_3 = 0L;
    }

    public long d0(OkioBuffer sink, long byteCount) {
        long read = data.read(sink.data, byteCount);
        b_3 = data.size();
        sink.b_3 = sink.data.size();
        return read;
    }
}

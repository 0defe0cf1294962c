// Stand-in for Apache Thrift's TList (MiPush's shaded copy): element type a, size b.
package unnamed;

public class ThriftList {
    public final byte a;
    public final int b;

    public ThriftList(byte a, int b) {
        this.a = a;
        this.b = b;
    }
}

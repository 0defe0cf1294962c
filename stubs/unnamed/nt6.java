// Stand-in for Apache Thrift's TField (MiPush's shaded copy, R8 name): type a, id b.
package unnamed;

public class nt6 {
    public final byte a;
    public final short b;

    public nt6(byte a, short b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for Apache Thrift's TField (MiPush's shaded copy): type a, id b.
package unnamed;

public class TField {
    public final byte a;
    public final short b;

    public TField(byte a, short b) {
        this.a = a;
        this.b = b;
    }
}

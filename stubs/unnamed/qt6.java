// Stand-in for Apache Thrift's TProtocolException (MiPush's shaded copy, R8 name).
package unnamed;

public class qt6 extends lt6 {
    public qt6(String message) {
        super(message);
    }
}

// Stand-in for Apache Thrift's TException (MiPush's shaded copy, R8 name).
package unnamed;

public class lt6 extends Exception {
    public lt6(String message) {
        super(message);
    }
}

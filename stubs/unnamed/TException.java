// Stand-in for Apache Thrift's TException (MiPush's shaded copy).
package unnamed;

public class TException extends Exception {
    public TException(String message) {
        super(message);
    }
}

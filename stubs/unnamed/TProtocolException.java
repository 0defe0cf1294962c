// Stand-in for Apache Thrift's TProtocolException (MiPush's shaded copy).
package unnamed;

public class TProtocolException extends TException {
    public TProtocolException(String message) {
        super(message);
    }
}

// Stand-in for Apache Thrift's TProtocolUtil (MiPush's shaded copy).
package unnamed;

public final class TProtocolUtil {
    // Skips one value of the type.
    public static void b(TProtocol protocol, byte type) throws TException {
        protocol.skip(type);
    }
}

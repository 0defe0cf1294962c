// Stand-in for Apache Thrift's TProtocolUtil (MiPush's shaded copy, R8 name).
package unnamed;

public final class qy7 {
    // Skips one value of the type.
    public static void b(mt6 protocol, byte type) throws lt6 {
        protocol.skip(type);
    }
}

// Stand-in for Apache Thrift's TProtocol (MiPush's shaded copy, R8 name): the calls the structs
// make, plus skip (TProtocolUtil.skip's work, which needs the wire format).
package unnamed;

public abstract class mt6 {
    public abstract void p(nt6 field) throws qt6;      // writeFieldBegin

    public abstract void k(byte value) throws qt6;     // writeByte

    public abstract void l(int value) throws qt6;      // writeI32

    public abstract nt6 g() throws lt6;                // readFieldBegin

    public abstract ThriftList h() throws lt6;         // readListBegin

    public abstract void skip(byte type) throws lt6;
}

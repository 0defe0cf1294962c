// Stand-in for Apache Thrift's TProtocol (MiPush's shaded copy): the calls the structs
// make, plus skip (TProtocolUtil.skip's work, which needs the wire format).
package unnamed;

public abstract class TProtocol {
    public abstract void p(TField field) throws TProtocolException;      // writeFieldBegin

    public abstract void k(byte value) throws TProtocolException;     // writeByte

    public abstract void l(int value) throws TProtocolException;      // writeI32

    public abstract TField g() throws TException;                // readFieldBegin

    public abstract ThriftList h() throws TException;         // readListBegin

    public abstract void skip(byte type) throws TException;
}

// Stand-in for Apache Thrift's TBase (MiPush's shaded copy): c writes, i reads.
package unnamed;

public interface TBase extends Comparable {
    void c(TProtocol protocol) throws TException;

    void i(TProtocol protocol) throws TException;
}

// Stand-in for MiPush's NormalConfig Thrift struct. Its fields are SDK internals not
// rebuilt: it writes no fields and skips every field it reads.
package unnamed;

import java.util.BitSet;

public class NormalConfig implements TBase {
    public BitSet d = new BitSet(1);

    @Override
    public void c(TProtocol protocol) throws TProtocolException {
        protocol.k((byte) 0);
    }

    @Override
    public void i(TProtocol protocol) throws TException {
        for (TField field = protocol.g(); field.a != 0; field = protocol.g()) {
            TProtocolUtil.b(protocol, field.a);
        }
    }

    @Override
    public int compareTo(Object other) {
        return getClass().getName().compareTo(other.getClass().getName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NormalConfig;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}

// Stand-in for MiPush's NormalConfig Thrift struct (R8 name). Its fields are SDK internals not
// rebuilt: it writes no fields and skips every field it reads.
package unnamed;

import java.util.BitSet;

public class hs6 implements jt6 {
    public BitSet d = new BitSet(1);

    @Override
    public void c(mt6 protocol) throws qt6 {
        protocol.k((byte) 0);
    }

    @Override
    public void i(mt6 protocol) throws lt6 {
        for (nt6 field = protocol.g(); field.a != 0; field = protocol.g()) {
            qy7.b(protocol, field.a);
        }
    }

    @Override
    public int compareTo(Object other) {
        return getClass().getName().compareTo(other.getClass().getName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hs6;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}

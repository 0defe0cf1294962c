/*
 * A Thrift struct with a single required list of NormalConfig. c writes it and i reads it, and
 * both throw TProtocolException when the list is absent. Field id 1 uses Thrift type 15, a list,
 * whose elements are type 12, structs. A field of type 0 ends the struct.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

public final class XmPushActionNormalConfig implements TBase, Serializable, Cloneable {
    public static final TField NORMAL_CONFIGS_FIELD_DESC = new TField((byte) 15, (short) 1);
    public ArrayList normalConfigs;

    @Override
    public final void c(TProtocol protocol) throws TProtocolException {
        if (this.normalConfigs == null) {
            throw new TProtocolException("Required field 'normalConfigs' was not present! Struct: ".concat(toString()));
        }
        if (this.normalConfigs != null) {
            protocol.p(NORMAL_CONFIGS_FIELD_DESC);
            // The list header carries the element type 12 and then the size. Each NormalConfig
            // then writes itself, in list order.
            protocol.k((byte) 12);
            protocol.l(this.normalConfigs.size());
            Iterator it = this.normalConfigs.iterator();
            while (it.hasNext()) {
                ((NormalConfig) it.next()).c(protocol);
            }
        }
        // A zero type byte marks the end of the fields, which is where i stops reading.
        protocol.k((byte) 0);
    }

    @Override
    public final int compareTo(Object obj) {
        XmPushActionNormalConfig other = (XmPushActionNormalConfig) obj;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // A struct without a list sorts before one with a list, because false compares below true.
        // When both have lists, the lists are compared by el7.e.
        int iCompareTo = Boolean.valueOf(this.normalConfigs != null).compareTo(Boolean.valueOf(other.normalConfigs != null));
        return iCompareTo != 0 ? iCompareTo : this.normalConfigs != null ? el7.e(this.normalConfigs, other.normalConfigs) : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances with null lists are equal, while a null list and a non-null list never
        // are.
        if (obj == null || !(obj instanceof XmPushActionNormalConfig)) {
            return false;
        }
        XmPushActionNormalConfig other = (XmPushActionNormalConfig) obj;
        boolean hasConfigs = this.normalConfigs != null;
        boolean otherHasConfigs = other.normalConfigs != null;
        return !(hasConfigs || otherHasConfigs) || (hasConfigs && otherHasConfigs && this.normalConfigs.equals(other.normalConfigs));
    }

    @Override
    public final int hashCode() {
        // A constant keeps equal objects hashing alike, but every instance falls into the same
        // hash bucket.
        return 0;
    }

    @Override
    public final void i(TProtocol protocol) throws TException {
        while (true) {
            TField field = protocol.g();
            byte type = field.a;
            if (type != 0) {
                if (field.b == 1) {
                    if (type == 15) {
                        // The element count is the b of the header that h returns, and the list is
                        // presized to it. Each element gets a fresh one-bit BitSet in d before it
                        // reads itself.
                        int count = protocol.h().b;
                        this.normalConfigs = new ArrayList(count);
                        for (int i = 0; i < count; i++) {
                            NormalConfig config = new NormalConfig();
                            config.d = new BitSet(1);
                            config.i(protocol);
                            this.normalConfigs.add(config);
                        }
                    } else {
                        // Unknown ids, or id 1 with another type, are skipped through TProtocolUtil.b so the
                        // reads after stay aligned.
                        TProtocolUtil.b(protocol, type);
                    }
                } else {
                    TProtocolUtil.b(protocol, type);
                }
            } else {
                // The stop field ends the loop. The required list must have been read by then, or
                // the read fails whatever other fields arrived.
                if (this.normalConfigs != null) {
                    return;
                }
                throw new TProtocolException("Required field 'normalConfigs' was not present! Struct: ".concat(toString()));
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("XmPushActionNormalConfig(");
        sb.append("normalConfigs:");
        ArrayList arrayList = this.normalConfigs;
        if (arrayList == null) {
            sb.append("null");
        } else {
            sb.append(arrayList);
        }
        sb.append(")");
        return sb.toString();
    }
}

// Stand-in for kotlinx.serialization's CompositeEncoder under the names and argument orders that the
// decompiled serializers call (R8 renamed them, dropped the index of shouldEncodeElementDefault and
// moved the descriptor of encodeIntElement last); an adapter over the real encoder that
// Encoder.beginStructure returns. CompositeOutput is its other name.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    /** Whether elements equal to their defaults are written; the index is not known here. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor d) { return real.shouldEncodeElementDefault(d, 0); }
    public final boolean shouldEncodeDefaults(SerialDescriptor d) { return shouldEncodeElementDefault(d); }
    public final boolean C(SerialDescriptor d) { return shouldEncodeElementDefault(d); }

    public final void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    public final void z(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }

    public final void encodeIntElement(int i, int v, SerialDescriptor d) { real.encodeIntElement(d, i, v); }
    public final void v(int i, int v, SerialDescriptor d) { real.encodeIntElement(d, i, v); }

    public final void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
    public final void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }

    public final void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    public final void r(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }

    public final void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        real.encodeSerializableElement(d, i, s, v);
    }
    public final void y(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }

    public final void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        real.encodeNullableSerializableElement(d, i, s, v);
    }
    public final void x(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }

    public final void endStructure(SerialDescriptor d) { real.endStructure(d); }
    public final void A(SerialDescriptor d) { real.endStructure(d); }
}

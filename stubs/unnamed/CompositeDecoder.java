// Stand-in for kotlinx.serialization's CompositeDecoder under the names and argument orders that the
// decompiled serializers call (R8 renamed and merged them); an adapter over the real decoder that
// Decoder.beginStructure returns. CompositeInput is its other name.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public final int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
    public final int nextIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
    public final int k(SerialDescriptor d) { return real.decodeElementIndex(d); }

    public final String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    public final String readString(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    public final String g(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }

    public final int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    public final int readInt(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    public final int x(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }

    public final long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    public final float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }

    public final boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    public final boolean e(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }

    public final Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) {
        return real.decodeSerializableElement(d, i, s, old);
    }
    public final Object readElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeSerializableElement(d, i, s, old); }
    public final Object decodeElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeSerializableElement(d, i, s, old); }
    public final Object t(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeSerializableElement(d, i, s, old); }

    public final Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) {
        return real.decodeNullableSerializableElement(d, i, s, old);
    }
    public final Object readNullable(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeNullableSerializableElement(d, i, s, old); }
    public final Object decodeNullableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeNullableSerializableElement(d, i, s, old); }
    public final Object q(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return decodeNullableSerializableElement(d, i, s, old); }

    public final void endStructure(SerialDescriptor d) { real.endStructure(d); }
    public final void end(SerialDescriptor d) { real.endStructure(d); }
    public final void finish(SerialDescriptor d) { real.endStructure(d); }
    public final void o(SerialDescriptor d) { real.endStructure(d); }
}

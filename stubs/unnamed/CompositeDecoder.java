// Stand-in for kotlinx.serialization's CompositeDecoder, the base of CompositeInput: an adapter over
// the real decoder that Decoder.beginStructure returns, with the real method names.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike kotlinx.serialization's CompositeDecoder interface, this concrete class forwards only
 * some reads to a real decoder, with no double, char, byte, short, inline or collection-size
 * reads.
 */
public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public final int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }

    public final String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }

    public final int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }

    public final long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    public final float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }

    public final boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }

    public final Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) {
        return real.decodeSerializableElement(d, i, s, old);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) {
        return real.decodeNullableSerializableElement(d, i, s, old);
    }

    public final void endStructure(SerialDescriptor d) { real.endStructure(d); }
}

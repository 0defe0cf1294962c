/*
 * Holds a single "name" string and converts it to and from serial formats through
 * kotlinx.serialization. To decode, $serializer.deserialize reads element indexes from the format
 * and records in a bit mask whether "name" appeared. The int constructor then uses that mask to
 * pick between the decoded value and the empty-string default. To encode, serialize writes "name"
 * only when it differs from that default, or when the format asks for defaults.
 * Companion.serializer hands every caller the one shared $serializer instance.
 */
package com.nordero.djcloud.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedApi;
import unnamed.HashCombiner;

@Serializable
public final class QRLoginSystemInfo {
    public static final Companion Companion = new Companion();

    /**
     * After decoding this is either the decoded string or "", never null. That is why hashCode
     * calls name.hashCode() without a null check.
     */
    public final String name;

    // Bit 0 of the mask is set when "name" was present in the input.
    public QRLoginSystemInfo(int i, String name) {
        // Example: deserialize passes 0 when the input had no name element, so the field becomes
        // "" and the null argument is ignored. It passes 1 after reading a value, which is then
        // stored as is.
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRLoginSystemInfo)) {
            return false;
        }
        QRLoginSystemInfo other = (QRLoginSystemInfo) obj;
        // Equality rests on name alone, the same single value hashCode uses, so equal objects hash
        // alike.
        return Intrinsics.areEqual(this.name, other.name);
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        return HashCombiner.concat("QRLoginSystemInfo(name=", this.name, ")");
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and returned by every getDescriptor call. Both
         * deserialize and serialize pass it to the format, so its element order defines the index
         * numbers they use.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.QRLoginSystemInfo", INSTANCE, 1);
            // The flag true marks the element optional. The format may then report no index for
            // it, and the constructor fills in the default instead of failing.
            generated.addElement("name", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order. Index 0 is a plain non-null
            // String.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public QRLoginSystemInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String name = null;
            boolean running = true;
            int i = 0;
            while (running) {
                // An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any other
                // value is a position in the descriptor.
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    running = false;
                } else {
                    // Only index 0 is declared. Any other index is passed to
                    // DecodingErrors.unknownField, and the method returns null without reaching
                    // endStructure.
                    if (index != 0) {
                        DecodingErrors.unknownField(index);
                        return null;
                    }
                    name = composite.decodeStringElement(serialDesc, 0);
                    // A plain assignment suffices with one element. If the input repeats the name,
                    // the later value overwrites the earlier one and the mask stays 1.
                    i = 1;
                }
            }
            // Must follow the last element read, so the format can close the structure it opened
            // in beginStructure.
            composite.endStructure(serialDesc);
            return new QRLoginSystemInfo(i, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (QRLoginSystemInfo) value);
        }

        public void serialize(Encoder encoder, QRLoginSystemInfo info) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The element is skipped when it holds its default, unless defaults are forced.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(info.name, "")) {
                output.encodeStringElement(serialDesc, 0, info.name);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call, so the descriptor is shared by all users.
            return $serializer.INSTANCE;
        }
    }
}

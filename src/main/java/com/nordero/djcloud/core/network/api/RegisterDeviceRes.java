/*
 * Holds a single "message" string and converts it to and from serial formats with
 * kotlinx.serialization. During decoding, $serializer.deserialize sets bit 0 of a mask if
 * "message" arrives. The int constructor stores the decoded value when the bit is set and "" when
 * it is not. During encoding, the element is dropped when it is "" and the format does not request
 * defaults. Companion.serializer returns the shared $serializer.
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
public final class RegisterDeviceRes {
    public static final Companion Companion = new Companion();

    /**
     * Holds either the decoded text or "", so hashCode and toString can use it without a null
     * check.
     */
    public final String message;

    // Bit 0 of the mask is set when "message" was present in the input.
    public RegisterDeviceRes(int i, String message) {
        // Example: input without a message element leaves the mask at 0 and the field at "". Input
        // with one leaves the mask at 1 and the decoded text in the field.
        if ((i & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceRes)) {
            return false;
        }
        // Compares message only, matching hashCode.
        return Intrinsics.areEqual(this.message, ((RegisterDeviceRes) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return HashCombiner.concat("RegisterDeviceRes(message=", this.message, ")");
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Created once in the static block. It fixes "message" at element index 0 for both
         * decoding and encoding.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.RegisterDeviceRes", INSTANCE, 1);
            // The flag true makes the element optional, so its absence is legal and leads to the
            // "" default.
            generated.addElement("message", true);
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
            // Holds the single element serializer for index 0, a non-null String.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public RegisterDeviceRes deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String message = null;
            boolean running = true;
            int i = 0;
            while (running) {
                int index = composite.decodeElementIndex(serialDesc);
                // An index of -1 is CompositeDecoder.DECODE_DONE, signalling no more elements.
                if (index == -1) {
                    running = false;
                } else {
                    // Any index but 0 goes to DecodingErrors.unknownField, and the method returns
                    // null without calling endStructure.
                    if (index != 0) {
                        DecodingErrors.unknownField(index);
                        return null;
                    }
                    message = composite.decodeStringElement(serialDesc, 0);
                    // With one element, the mask needs no OR. A repeated message keeps the last
                    // value read.
                    i = 1;
                }
            }
            composite.endStructure(serialDesc);
            // The mask tells the constructor whether message was decoded or should default to "".
            return new RegisterDeviceRes(i, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload. Passing another type fails with
            // ClassCastException.
            serialize(encoder, (RegisterDeviceRes) value);
        }

        public void serialize(Encoder encoder, RegisterDeviceRes res) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The element is skipped when it holds its default, unless defaults are forced.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(res.message, "")) {
                output.encodeStringElement(serialDesc, 0, res.message);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call yields the same serializer object.
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds an error as an integer code plus a text message, with a nested serializer that reads and
 * writes the two as elements 0 and 1 of a structure. Companion.serializer hands out the single
 * shared $serializer, whose descriptor is built once in a static block. On decoding, a bit mask
 * records which elements arrived, and the mask constructor fills absent ones with code 0 and
 * message "". On encoding, those same default values are left out unless the encoder asks for
 * defaults, so a default-valued field round-trips through its absence.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializerMarker;
import unnamed.UnknownFields;

@Serializable
public final class MessageError {
    public static final Companion Companion = new Companion();
    public final int code;
    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Java runs static initialisers in textual order, so this instance exists before the
         * static block below passes it into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the element indexes in the descriptor: IntSerializer for code at
            // 0, StringSerializer for message at 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.MessageError", INSTANCE, 2);
            // The true flag marks the element optional, which is what lets deserialize accept
            // input that lacks it.
            classDescriptorBuilder.addElement("code", true);
            classDescriptorBuilder.addElement("message", true);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public final MessageError deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            Object message = null;
            int code = 0;
            int mask = 0;
            // Reads elements in whatever order the decoder reports them until it returns -1; code
            // sets bit 1 and message bit 2, and a repeated element overwrites the earlier value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    code = beginStructure.decodeIntElement(getDescriptor(), 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    message = beginStructure.decodeStringElement(getDescriptor(), 1);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 goes to UnknownFields.fail; if that call
                    // returns, deserialize gives back null.
                    UnknownFields.fail(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(getDescriptor());
            // Argument order here is message, mask, code, unlike MessageRes where mask comes
            // first.
            return new MessageError((String) message, mask, code);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessageError) value);
        }

        public final void serialize(Encoder encoder, MessageError messageError) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Code is written when shouldEncodeElementDefault is true or the code is not 0; a code
            // of 0 is otherwise left out and comes back as 0 through the mask constructor.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !(messageError.code == 0)) {
                beginStructure.encodeIntElement(0, messageError.code, descriptor2);
            }
            boolean encodeMessage = true;
            // Message is skipped only when defaults are not requested and the text equals "",
            // mirroring the "" fill-in on decode.
            if (!beginStructure.shouldEncodeElementDefault(descriptor2) && Intrinsics.areEqual((Object) messageError.message, (Object) "")) {
                encodeMessage = false;
            }
            if (encodeMessage) {
                beginStructure.encodeStringElement(descriptor2, 1, messageError.message);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bits in mask mark the fields that were present in the decoded input.
    public MessageError(String message, int mask, int code) {
        // Example: input carrying only message yields mask 2, so bit 1 is clear and code is set to
        // 0.
        this.code = (mask & 1) == 0 ? 0 : code;
        if ((mask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageError)) {
            return false;
        }
        MessageError messageError = (MessageError) obj;
        if (this.code != messageError.code) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) messageError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.code) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageError(code=" + this.code + ", message=" + this.message + ")";
    }
}

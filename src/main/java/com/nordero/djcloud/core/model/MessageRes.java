/*
 * Wraps a result as a success flag, an optional payload of type T and an optional MessageError,
 * with a generic serializer that reads and writes them as elements 0, 1 and 2.
 * Companion.serializer builds a new $serializer around the caller's serializer for T, which then
 * handles the payload in both directions, while the error goes through MessageError's shared
 * serializer. Decoding tracks present elements in a bit mask, and the mask constructor fills gaps
 * with false, null and null. Encoding leaves those same values out unless the encoder asks for
 * defaults.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializerMarker;
import unnamed.UnknownFields;

@Serializable
public final class MessageRes<T> {
    public static final Companion Companion = new Companion();
    public final MessageError error;
    public final boolean isSuccess;
    public final Object message;

    // Builds a descriptor that is not stored anywhere.
    static {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.MessageRes", null, 3);
        classDescriptorBuilder.addElement("isSuccess", true);
        classDescriptorBuilder.addElement("message", true);
        classDescriptorBuilder.addElement("error", true);
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer kSerializer) {
            // A fresh serializer is made on each call; it keeps kSerializer as the serializer for
            // the payload at element 1.
            return new $serializer<>(kSerializer);
        }
    }

    @SerializerMarker
    public static final class $serializer<T> implements GeneratedSerializer {
        private final SerialDescriptor descriptor;
        /**
         * Serializer for T, assigned by the public constructor right after the private one has
         * built the descriptor.
         */
        private KSerializer typeSerial0;

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows element indexes 0 to 2. Message and error go through
            // BuiltinSerializersKt.getNullable, matching the nullable element reads in deserialize.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(getTypeSerial0()), BuiltinSerializersKt.getNullable(MessageError.$serializer.INSTANCE)};
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{getTypeSerial0()};
        }

        public $serializer(KSerializer kSerializer) {
            // this() must run first because the private constructor builds the descriptor; the
            // payload serializer is assigned after it.
            this();
            this.typeSerial0 = kSerializer;
        }

        private $serializer() {
            // Passing this lets the descriptor refer back to this serializer instance; names and
            // order must match the indexes used in deserialize and serialize.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.MessageRes", this, 3);
            classDescriptorBuilder.addElement("isSuccess", true);
            classDescriptorBuilder.addElement("message", true);
            classDescriptorBuilder.addElement("error", true);
            this.descriptor = classDescriptorBuilder;
        }

        @Override
        public final MessageRes<T> deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            // Read once, so every pass of the loop uses the same payload serializer.
            KSerializer typeSerial0 = getTypeSerial0();
            Object error = null;
            boolean reading = true;
            boolean isSuccess = false;
            Object message = null;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    isSuccess = beginStructure.decodeBooleanElement(getDescriptor(), 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current message value is passed as the previous value for the element,
                    // and T's serializer decodes the payload; bit 2 is set even when the decoded
                    // payload is null.
                    message = beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, typeSerial0, message);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    error = beginStructure.decodeNullableSerializableElement(getDescriptor(), 2, MessageError.$serializer.INSTANCE, error);
                    mask |= 4;
                } else {
                    UnknownFields.fail(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(getDescriptor());
            // Example: input with isSuccess and error but no message gives mask 1 | 4 = 5, so
            // message stays null.
            return new MessageRes<>(mask, isSuccess, message, (MessageError) error);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessageRes) value);
        }

        public final void serialize(Encoder encoder, MessageRes<T> messageRes) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            KSerializer typeSerial0 = getTypeSerial0();
            boolean encodeError = true;
            // isSuccess is written when defaults are requested or it is true; false is otherwise
            // omitted and restored as false on decode.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || messageRes.isSuccess) {
                beginStructure.encodeBooleanElement(descriptor2, 0, messageRes.isSuccess);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || messageRes.message != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, typeSerial0, messageRes.message);
            }
            // error is dropped only when defaults are not requested and it is null, matching the
            // null fill-in of the mask constructor.
            if (!beginStructure.shouldEncodeElementDefault(descriptor2) && messageRes.error == null) {
                encodeError = false;
            }
            if (encodeError) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, MessageError.$serializer.INSTANCE, messageRes.error);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    // Bits in mask mark the fields that were present in the decoded input.
    public MessageRes(int mask, boolean isSuccess, Object message, MessageError error) {
        this.isSuccess = (mask & 1) == 0 ? false : isSuccess;
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageRes)) {
            return false;
        }
        MessageRes messageRes = (MessageRes) obj;
        if (this.isSuccess != messageRes.isSuccess) {
            return false;
        }
        // Payload equality goes to T's equals through Intrinsics.areEqual, which also treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.message, messageRes.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.error, (Object) messageRes.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((isSuccess * 31) + message) * 31 + error, where a null message
        // or error counts as 0. Example: false, null, null gives (1237 * 31 + 0) * 31 + 0 =
        // 1188757.
        int hashCode = Boolean.hashCode(this.isSuccess) * 31;
        Object message = this.message;
        int i = 0;
        int messageHash;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        int i2 = (hashCode + messageHash) * 31;
        MessageError messageError = this.error;
        if (messageError != null) {
            i = messageError.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "MessageRes(isSuccess=" + this.isSuccess + ", message=" + this.message + ", error=" + this.error + ")";
    }
}

/*
 * Pairs an integer statusCode with a nullable JSON element value, data, and serializes both
 * through kotlinx.serialization. Its only constructor takes the presence mask, the same one
 * $serializer builds while decoding: bit 0 tracks statusCode and bit 1 tracks data, with 0 and
 * null as their defaults. The encoder omits each field that still holds its default unless the
 * format asks for defaults, matching what the constructor restores on the way back in. Equality
 * checks the status code first and then compares data null-safely.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HiddenDeclaration;
import unnamed.JsonElementValue;
import unnamed.JsonElementValueSerializer;
import unnamed.UnknownFieldErrors;

@Serializable
public final class JSBridgeApiResult$UploadFile {

    public static final Companion Companion = new Companion();
    /**
     * May be null, both when the key is absent and when the input holds an explicit null.
     */
    public final JsonElementValue data;
    public final int statusCode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JSBridgeApiResult$UploadFile)) {
            return false;
        }
        JSBridgeApiResult$UploadFile uploadFile = (JSBridgeApiResult$UploadFile) obj;
        if (this.statusCode != uploadFile.statusCode) {
            return false;
        }
        // Reached only when status codes match; Intrinsics.areEqual lets two null data values
        // compare equal.
        return Intrinsics.areEqual(this.data, uploadFile.data);
    }

    @Override
    public final int hashCode() {
        // Example: statusCode 200 with data null gives 200 * 31 + 0 = 6200; a null data
        // contributes 0 instead of being dereferenced.
        int result = Integer.hashCode(this.statusCode) * 31;
        JsonElementValue currentData = this.data;
        return result + (currentData == null ? 0 : currentData.hashCode());
    }

    @Override
    public final String toString() {
        return "UploadFile(statusCode=" + this.statusCode + ", data=" + this.data + ")";
    }

    // Bits 0 and 1 of seen mark statusCode and data as present in the input.
    public JSBridgeApiResult$UploadFile(int seen, int statusCode, JsonElementValue data) {
        // Example: input holding only data sets seen to 2, so statusCode falls back to 0 while
        // data keeps the decoded value; seen 3 keeps both.
        if ((seen & 1) == 0) {
            this.statusCode = 0;
        } else {
            this.statusCode = statusCode;
        }
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor: index 0 is the int, index 1 the data serializer
            // wrapped with getNullable so a null value is accepted.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonElementValueSerializer.INSTANCE)};
        }

        @Override
        public final JSBridgeApiResult$UploadFile deserialize(Decoder decoder) {
            JSBridgeApiResult$UploadFile value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean summoning = true;
            int bits = 0;
            // Locals start at the same defaults the constructor uses, and the constructor reads
            // them only when their bit is set.
            int statusCode = 0;
            JsonElementValue data = null;
            while (summoning) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    summoning = false;
                } else if (index == 0) {
                    statusCode = input.decodeIntElement(serialDescriptor, 0);
                    bits |= 1;
                } else if (index == 1) {
                    // The nullable decode lets an explicit null arrive as null while still setting
                    // bit 1, which the constructor treats the same as an absent key.
                    data = (JsonElementValue) input.decodeNullableSerializableElement(serialDescriptor, 1, JsonElementValueSerializer.INSTANCE, data);
                    bits |= 2;
                } else {
                    // Only indexes 0 and 1 are defined; the return null is reached only if raise
                    // returns normally.
                    UnknownFieldErrors.raise(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            value = new JSBridgeApiResult$UploadFile(bits, statusCode, data);
            return value;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JSBridgeApiResult$UploadFile) value);
        }

        public final void serialize(Encoder encoder, JSBridgeApiResult$UploadFile file) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Example: with defaults off, statusCode 0 and data null encode as an empty object,
            // while statusCode 404 with null data writes only statusCode.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || file.statusCode != 0) {
                output.encodeIntElement(serialDescriptor, 0, file.statusCode);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || file.data != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, JsonElementValueSerializer.INSTANCE, file.data);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // The element count, 2, matches the two addElement calls, whose order fixes indexes 0
            // and 1 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.JSBridgeApiResult.UploadFile", INSTANCE, 2);
            // Both elements are optional, so an empty object decodes to statusCode 0 and data
            // null.
            serialDescriptor.addElement("statusCode", true);
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}

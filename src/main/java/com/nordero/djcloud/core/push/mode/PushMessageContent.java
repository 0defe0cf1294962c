/*
 * Models a push payload with a target string under the key target_type and an optional JSON object
 * under the key data, together with its kotlinx.serialization plumbing. $serializer.deserialize
 * gathers fields and a presence bitmask, and the bitmask constructor puts in an empty string and
 * null for missing keys. serialize omits a field equal to that default unless the format asks for
 * defaults. Equality runs Intrinsics.areEqual on both fields, while hashCode reads
 * data.jsonObject.
 */
package com.nordero.djcloud.core.push.mode;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.UnknownFields;
import unnamed.JsonObjectValue;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JsonObjectValueSerializer;
import unnamed.ic1;

/**
 * When built by deserialize, target is non-null, because decodeStringElement yields a String and a
 * missing key gives the empty default. hashCode calls target.hashCode() on that basis.
 */
@Serializable
public final class PushMessageContent {
    public static final Companion Companion = new Companion();
    /**
     * Read and written under the key target_type, not target.
     */
    public final String target;
    /**
     * Null both when the data key is absent and when the input holds an explicit null.
     */
    public final JsonObjectValue data;

    // Bits of "seen" tell which fields were present in the decoded input.
    public PushMessageContent(int seen, String target, JsonObjectValue data) {
        super();
        if((seen & 1) == 0) {
            this.target = "";
        }
        else {
            this.target = target;
        }

        if((seen & 2) == 0) {
            this.data = null;
        }
        else {
            this.data = data;
        }
    }

    @Override
    public final String toString() {
        return "PushMessageContent(target=" + this.target + ", data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // Example: target "a" with null data gives 97*31 + 0 = 3007.
        int result = this.target.hashCode() * 0x1F;
        JsonObjectValue data = this.data;
        // data contributes through its field jsonObject rather than its own hashCode; null data contributes
        // 0.
        int dataHash = data == null ? 0 : data.jsonObject.hashCode();
        return result + dataHash;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PushMessageContent)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.target, ((PushMessageContent)other).target)) {
            return false;
        }

        // data equality is delegated to JsonObjectValue through Intrinsics.areEqual, which treats
        // two nulls as equal.
        if(!Intrinsics.areEqual(this.data, ((PushMessageContent)other).data)) {
            return false;
        }

        return true;
    }

    @ic1
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.push.mode.PushMessageContent", $serializer.INSTANCE, 2);
            // The key comes only from this string, so renaming the target field leaves the
            // serialized name target_type unchanged.
            builder.addElement("target_type", true);
            builder.addElement("data", true);
            descriptor = ((SerialDescriptor)builder);
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The data serializer is wrapped as nullable so an explicit null in the input decodes
            // to null. Order follows the element indices: target, then data.
            KSerializer dataSerializer = BuiltinSerializersKt.getNullable(JsonObjectValueSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, dataSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((PushMessageContent)value));
        }

        @Override
        public final PushMessageContent deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Both locals start null; the constructor reads them only for bits set in seen.
            String target = null;
            JsonObjectValue data = null;
            int seen = 0;
            while(true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if(index == -1) {
                    break;
                }

                if(index == 0) {
                    target = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }

                // Any index other than 0, 1 or -1 goes to UnknownFields.unknownField, and no object is built.
                if(index != 1) {
                    UnknownFields.unknownField(index);
                    return null;
                }

                // The current data is passed back as the previous value, so a repeated data key is
                // decoded with the earlier result on hand, and the last one decoded is what gets
                // stored.
                data = (JsonObjectValue) composite.decodeNullableSerializableElement(descriptor, 1, JsonObjectValueSerializer.INSTANCE, data);
                seen |= 2;
            }

            composite.endStructure(descriptor);
            return new PushMessageContent(seen, target, data);
        }

        public final void serialize(Encoder encoder, PushMessageContent value) {
            Objects.requireNonNull(encoder);
            Objects.requireNonNull(value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An empty target is written only when composite.shouldEncodeElementDefault(descriptor, 0) is true; null data is
            // handled the same way below.
            if(composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.target, "")) {
                composite.encodeStringElement(descriptor, 0, value.target);
            }

            // Null data is skipped, but non-null data is also written through the nullable
            // serializer.
            if(composite.shouldEncodeElementDefault(descriptor, 1) || value.data != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, JsonObjectValueSerializer.INSTANCE, value.data);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton created in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

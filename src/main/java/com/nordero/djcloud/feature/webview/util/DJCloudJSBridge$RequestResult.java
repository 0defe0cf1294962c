/*
 * Immutable response value holding a nullable JSON element body, an int status code and a nullable
 * header HashMap, with value equality and its kotlinx.serialization serializer. The three-argument
 * constructor stores values as given. The mask constructor used by deserialize substitutes null, 0
 * and null for fields the input lacked. The body is handled by JsonElementSerializer directly,
 * while the header serializer comes lazily from slot 2 of lazySerializers. Encoding omits fields
 * equal to those defaults unless the encoder requests defaults, and decoding such output restores
 * the same defaults.
 */
package com.nordero.djcloud.feature.webview.util;

import java.util.HashMap;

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

import unnamed.DefaultValueProvider;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCombiner;
import unnamed.IndexErrors;
import unnamed.JsonElementSerializer;
import unnamed.JsonElementValue;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializerMarker;

@Serializable
public final class DJCloudJSBridge$RequestResult {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the header map at index 2
    public static final LazyValue[] lazySerializers = {null, null, LazyFactory.create(LazyMode.PUBLICATION, new DefaultValueProvider(3))};
    /**
     * Nullable; a JSON null in the input and an absent field both end up null.
     */
    public final JsonElementValue data;
    /**
     * 0 is the default, so after encoding a real status of 0 cannot be told apart from a missing
     * one.
     */
    public final int statusCode;
    public final HashMap header;

    /**
     * No checks are made; data and header may be null, and hashCode and serialize both handle null
     * for them.
     */
    public DJCloudJSBridge$RequestResult(JsonElementValue data, int statusCode, HashMap header) {
        this.data = data;
        this.statusCode = statusCode;
        this.header = header;
    }

    // Bits of seenMask mark the fields present in the decoded input; missing ones take their defaults
    public DJCloudJSBridge$RequestResult(int seenMask, JsonElementValue data, int statusCode, HashMap header) {
        // Example: input carrying only statusCode gives mask 2, so data and header become null and
        // statusCode is kept.
        if ((seenMask & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 2) == 0) {
            this.statusCode = 0;
        } else {
            this.statusCode = statusCode;
        }
        if ((seenMask & 4) == 0) {
            this.header = null;
            return;
        }
        this.header = header;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DJCloudJSBridge$RequestResult)) {
            return false;
        }
        DJCloudJSBridge$RequestResult result = (DJCloudJSBridge$RequestResult) other;
        if (!Intrinsics.areEqual((Object) this.data, (Object) result.data)) {
            return false;
        }
        if (this.statusCode != result.statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.header, (Object) result.header)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        JsonElementValue data = this.data;
        // data's hash (0 when null) times 31 is the seed; statusCode is folded in with multiplier
        // 31, and header's hash (0 when null) is added last.
        int hashCode = (data == null ? 0 : data.hashCode()) * 31;
        int withStatusCode = HashCombiner.addIntHash(this.statusCode, hashCode, 31);
        HashMap header = this.header;
        return withStatusCode + (header != null ? header.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RequestResult(data=" + this.data + ", statusCode=" + this.statusCode + ", header=" + this.header + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] fieldSerializers = DJCloudJSBridge$RequestResult.lazySerializers;
            // Positions match descriptor indices: 0 is nullable JSON, 1 a plain int, 2 the lazily
            // built header serializer made nullable.
            KSerializer nullableData = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
            KSerializer nullableHeader = BuiltinSerializersKt.getNullable((KSerializer) fieldSerializers[2].getValue());
            return new KSerializer[]{nullableData, IntSerializer.INSTANCE, nullableHeader};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.feature.webview.util.DJCloudJSBridge.RequestResult", INSTANCE, 3);
            // All three elements are optional, so an empty input object decodes to null, 0, null.
            descriptorBuilder.addElement("data", true);
            descriptorBuilder.addElement("statusCode", true);
            descriptorBuilder.addElement("header", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DJCloudJSBridge$RequestResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            LazyValue[] fieldSerializers = DJCloudJSBridge$RequestResult.lazySerializers;
            int seenMask = 0;
            JsonElementValue data = null;
            boolean decoding = true;
            int statusCode = 0;
            HashMap header = null;
            while (decoding) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; elements may come in any order.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    data = (JsonElementValue) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, data);
                    seenMask |= 1;
                } else if (index == 1) {
                    statusCode = structureDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The header decoded so far is passed as the previous value, using the same
                    // lazy slot as childSerializers and serialize.
                    header = (HashMap) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) fieldSerializers[2].getValue(), header);
                    seenMask |= 4;
                } else {
                    // Unknown indices go to IndexErrors.throwUnknown; the return null is only
                    // reached if that call returns normally.
                    IndexErrors.throwUnknown(index);
                    return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new DJCloudJSBridge$RequestResult(seenMask, data, statusCode, header);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DJCloudJSBridge$RequestResult) value);
        }

        public final void serialize(Encoder encoder, DJCloudJSBridge$RequestResult result) {
            encoder.getClass();
            result.getClass();
            HashMap header = result.header;
            int statusCode = result.statusCode;
            JsonElementValue data = result.data;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            LazyValue[] fieldSerializers = DJCloudJSBridge$RequestResult.lazySerializers;
            // data is written only when non-null unless defaults are requested.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || data != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, data);
            }
            // Example: a result with data null, statusCode 200 and header null, under a format
            // that drops defaults, writes only statusCode; decoding that gives mask 2 and restores
            // both nulls.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || statusCode != 0) {
                structureEncoder.encodeIntElement(serialDescriptor, 1, statusCode);
            }
            // header follows the same rule as data; an empty map is non-null and so is written.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || header != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) fieldSerializers[2].getValue(), header);
            }
            structureEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

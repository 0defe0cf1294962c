/*
 * Immutable request description (method, url, two nullable HashMaps named data and header, and a
 * useClientAuth flag) with value equality and its kotlinx.serialization serializer. Missing fields
 * decode through the mask constructor to "GET", "", null, null and false. serialize drops fields
 * equal to those values unless the encoder requests defaults. The serializers for the two map
 * fields are not fixed instances; they come from the shared lazySerializers array, indexed by
 * element position, and childSerializers, deserialize and serialize all read them from there. The
 * only constructor takes a presence mask.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ChainBuilder;
import unnamed.DefaultValueProvider;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ErrorFactory;
import unnamed.IndexErrors;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializerMarker;

@Serializable
public final class DJCloudJSBridge$RequestOption {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the map fields (data at 2, header at 3)
    public static final LazyValue[] lazySerializers = {null, null, LazyFactory.create(LazyMode.PUBLICATION, new DefaultValueProvider(1)), LazyFactory.create(LazyMode.PUBLICATION, new DefaultValueProvider(2)), null};
    public final String method;
    public final String url;
    /**
     * Nullable; an absent key and an explicit null both leave it null, and equals cannot tell them
     * apart.
     */
    public final HashMap data;
    public final HashMap header;
    public final boolean useClientAuth;

    // Bits of seenMask mark the fields present in the decoded input; missing ones take their defaults
    public DJCloudJSBridge$RequestOption(int seenMask, String method, String url, HashMap data, HashMap header, boolean useClientAuth) {
        // Example: input with only url gives mask 2, so method becomes "GET", both maps null and
        // useClientAuth false.
        this.method = (seenMask & 1) == 0 ? "GET" : method;
        if ((seenMask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenMask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 8) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
        if ((seenMask & 16) == 0) {
            this.useClientAuth = false;
            return;
        }
        this.useClientAuth = useClientAuth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DJCloudJSBridge$RequestOption)) {
            return false;
        }
        DJCloudJSBridge$RequestOption option = (DJCloudJSBridge$RequestOption) obj;
        if (!Intrinsics.areEqual(method, option.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, option.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, option.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(header, option.header)) {
            return false;
        }
        if (this.useClientAuth != option.useClientAuth) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds method, url, data and header in equals order with multiplier 31, each null map
        // adding 0, then adds Boolean.hashCode of useClientAuth (1231 for true, 1237 for false)
        // last.
        int withUrl = ChainBuilder.addStringHash(this.url, this.method.hashCode() * 31, 31);
        HashMap data = this.data;
        int hashCode = (withUrl + (data == null ? 0 : data.hashCode())) * 31;
        HashMap header = this.header;
        return Boolean.hashCode(this.useClientAuth) + ((hashCode + (header != null ? header.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The maps print through their own toString, so a null map shows as "null".
        return ErrorFactory.startBuilder("RequestOption(method=", this.method, ", url=", this.url, ", data=").append(this.data)
                .append(", header=").append(this.header).append(", useClientAuth=").append(this.useClientAuth).append(")").toString();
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
            LazyValue[] fieldSerializers = DJCloudJSBridge$RequestOption.lazySerializers;
            // getValue builds each map serializer on first use and returns the same one
            // afterwards; getNullable wraps it so an explicit null map can be decoded.
            KSerializer nullableData = BuiltinSerializersKt.getNullable((KSerializer) fieldSerializers[2].getValue());
            KSerializer nullableHeader = BuiltinSerializersKt.getNullable((KSerializer) fieldSerializers[3].getValue());
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableData, nullableHeader, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.feature.webview.util.DJCloudJSBridge.RequestOption", INSTANCE, 5);
            // All five elements are optional, which is what lets the mask constructor supply
            // defaults instead of decoding failing.
            descriptorBuilder.addElement("method", true);
            descriptorBuilder.addElement("url", true);
            descriptorBuilder.addElement("data", true);
            descriptorBuilder.addElement("header", true);
            descriptorBuilder.addElement("useClientAuth", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DJCloudJSBridge$RequestOption deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            // Read once here so both map cases use the same lazy slots as childSerializers and
            // serialize.
            LazyValue[] fieldSerializers = DJCloudJSBridge$RequestOption.lazySerializers;
            boolean decoding = true;
            int seenMask = 0;
            String method = null;
            String url = null;
            HashMap data = null;
            HashMap header = null;
            boolean useClientAuth = false;
            while (decoding) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        method = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        url = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The map decoded so far for this key is passed as the previous value to
                        // decodeNullableSerializableElement.
                        data = (HashMap) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) fieldSerializers[2].getValue(), data);
                        seenMask |= 4;
                        break;
                    case 3:
                        header = (HashMap) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) fieldSerializers[3].getValue(), header);
                        seenMask |= 8;
                        break;
                    case 4:
                        useClientAuth = structureDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        // Unknown indices go to IndexErrors.throwUnknown; the return null is only
                        // reached if that call returns normally.
                        IndexErrors.throwUnknown(index);
                        return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new DJCloudJSBridge$RequestOption(seenMask, method, url, data, header, useClientAuth);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DJCloudJSBridge$RequestOption) value);
        }

        public final void serialize(Encoder encoder, DJCloudJSBridge$RequestOption option) {
            encoder.getClass();
            option.getClass();
            boolean useClientAuth = option.useClientAuth;
            HashMap header = option.header;
            HashMap data = option.data;
            String url = option.url;
            String method = option.method;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            LazyValue[] fieldSerializers = DJCloudJSBridge$RequestOption.lazySerializers;
            // method is written unless it equals "GET" exactly; the comparison is case-sensitive,
            // so "get" is written.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(method, "GET")) {
                structureEncoder.encodeStringElement(serialDescriptor, 0, method);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(url, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, url);
            }
            // A map is written only when non-null or when defaults are requested; an empty map is
            // non-null and therefore written.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || data != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) fieldSerializers[2].getValue(), data);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || header != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) fieldSerializers[3].getValue(), header);
            }
            // useClientAuth is written only when true; false is the default and is dropped unless
            // defaults are requested.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || useClientAuth) {
                structureEncoder.encodeBooleanElement(serialDescriptor, 4, useClientAuth);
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

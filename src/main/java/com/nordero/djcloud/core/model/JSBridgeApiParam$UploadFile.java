/*
 * Holds three strings (url, filePath, name), two nullable HashMaps (header, formData), a long
 * timeout, a useClientAuth flag and two nullable ToggleCallback values. It converts them to and
 * from a kotlinx.serialization format. $serializer.deserialize reads up to nine elements in any
 * order, ORs one bit per element into a mask (1 through 256) and passes it to the masked
 * constructor. That constructor supplies the empty string, null, 0 or false for each element left
 * out. serialize writes a field only when it differs from that same default or when the format
 * asks for defaults, so both places must keep the defaults in step. The shared serializers array
 * provides the map and callback serializers at indices 3, 4, 7 and 8.
 */
package com.nordero.djcloud.core.model;

import java.util.HashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCombiner;
import unnamed.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializableClass;
import unnamed.ChainBuilder;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.InternalApi;
import unnamed.SerializerInitializer;
import unnamed.LazyMode;
import unnamed.ToggleCallback;
import unnamed.ErrorFactory;

@SerializableClass
public final class JSBridgeApiParam$UploadFile {
    public static final Companion Companion = new Companion();
    // Lazily created serializers, indexed by element; null where a shared serializer is used.
    public static final LazyValue[] serializers;
    public final String url;
    public final String filePath;
    public final String name;
    /**
     * header and formData are raw HashMaps and may be null. An absent element gives null, and a
     * null map is skipped on output unless defaults are requested.
     */
    public final HashMap header;
    public final HashMap formData;
    /**
     * 0 when absent. Written only when non-zero or when the format asks for defaults.
     */
    public final long timeout;
    /**
     * false when absent. Only true is written unless defaults are requested.
     */
    public final boolean useClientAuth;
    public final ToggleCallback success;
    public final ToggleCallback fail;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        // Slots 0 to 2 and 5 to 6 stay null because the three strings, timeout and useClientAuth
        // use StringSerializer, LongSerializer and BooleanSerializer directly. Slots 3 and 4 serve
        // the two maps, and slots 7 and 8 the callbacks.
        serializers = new LazyValue[]{null, null, null, LazyFactory.create(mode, new SerializerInitializer(10)), LazyFactory.create(mode, new SerializerInitializer(11)), null, null, LazyFactory.create(mode, new SerializerInitializer(12)), LazyFactory.create(mode, new SerializerInitializer(13))};
    }

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 9 must match the nine addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.JSBridgeApiParam.UploadFile", instance, 9);
            // Every element is marked optional, and call order assigns indices 0 to 8. The switch
            // in deserialize, the checks in serialize and the serializers array all follow these
            // indices.
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("filePath", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("header", true);
            generatedDescriptor.addElement("formData", true);
            generatedDescriptor.addElement("timeout", true);
            generatedDescriptor.addElement("useClientAuth", true);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("fail", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = JSBridgeApiParam$UploadFile.serializers;
            // Lists the element serializers in descriptor order. The maps and callbacks are
            // wrapped with getNullable since those fields may be null; the strings, long and
            // boolean are not.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue()), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[7].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[8].getValue())};
        }

        @Override
        public final JSBridgeApiParam$UploadFile deserialize(Decoder decoder) {
            // getClass makes a null decoder throw NullPointerException before beginStructure.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = JSBridgeApiParam$UploadFile.serializers;
            // Bit values: 1 url, 2 filePath, 4 name, 8 header, 16 formData, 32 timeout, 64
            // useClientAuth, 128 success, 256 fail.
            int mask = 0;
            String url = null;
            String filePath = null;
            String name = null;
            HashMap header = null;
            HashMap formData = null;
            ToggleCallback success = null;
            ToggleCallback fail = null;
            // timeout and useClientAuth start at 0 and false, the same values the constructor
            // assigns when their bits are clear.
            long timeout = 0;
            boolean reading = true;
            boolean useClientAuth = false;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                // Case -1 is CompositeDecoder.DECODE_DONE, which ends the loop. Indexes follow the
                // input's element order.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = elementDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        filePath = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // header and formData are read in nullable form. An explicit null in the
                        // input still sets the bit, and the field stays null.
                        header = (HashMap) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), header);
                        mask |= 8;
                        break;
                    case 4:
                        formData = (HashMap) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), formData);
                        mask |= 16;
                        break;
                    case 5:
                        timeout = elementDecoder.decodeLongElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        useClientAuth = elementDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        success = (ToggleCallback) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), success);
                        mask |= 128;
                        break;
                    case 8:
                        fail = (ToggleCallback) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), fail);
                        mask |= 256;
                        break;
                    default:
                        // Indexes outside -1 to 8 are handed to DecodingErrors.unknownField, and
                        // deserialize then returns null.
                        DecodingErrors.unknownField(index);
                        return null;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Example: input with url and timeout=5000 gives mask 1|32 = 33. filePath and name
            // become the empty string, useClientAuth false, and both maps and both callbacks null.
            return new JSBridgeApiParam$UploadFile(mask, url, filePath, name, header, formData, timeout, useClientAuth, success, fail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed overload. An object of another type fails with
            // ClassCastException.
            serialize(encoder, (JSBridgeApiParam$UploadFile) obj);
        }

        public final void serialize(Encoder encoder, JSBridgeApiParam$UploadFile value) {
            encoder.getClass();
            // A null encoder or value throws NullPointerException at these getClass calls before
            // anything is written.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = JSBridgeApiParam$UploadFile.serializers;
            // Default values are only written when the format asks for them.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.url, "")) {
                elementEncoder.encodeStringElement(serialDescriptor, 0, value.url);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.filePath, "")) {
                elementEncoder.encodeStringElement(serialDescriptor, 1, value.filePath);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
                elementEncoder.encodeStringElement(serialDescriptor, 2, value.name);
            }
            // A null map is left out by default, and decoding then gives null back because bit 8
            // or 16 stays clear.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.header != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.header);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.formData != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.formData);
            }
            // Example: timeout 0 is left out by default and comes back as 0 through the
            // constructor. A timeout of 30000 is always written.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.timeout != 0) {
                elementEncoder.encodeLongElement(serialDescriptor, 5, value.timeout);
            }
            // Only a true useClientAuth is written unless the format asks for defaults.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.useClientAuth) {
                elementEncoder.encodeBooleanElement(serialDescriptor, 6, value.useClientAuth);
            }
            // Null callbacks are skipped by default, matching the null the constructor assigns
            // when bit 128 or 256 is missing.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.success != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.success);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.fail != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.fail);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller receives the same $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which properties were present in the decoded input.
    public JSBridgeApiParam$UploadFile(int mask, String url, String filePath, String name, HashMap header, HashMap formData, long timeout, boolean useClientAuth, ToggleCallback success, ToggleCallback fail) {
        // A clear bit selects the default. Example: mask 0 gives three empty strings, null maps
        // and callbacks, timeout 0 and useClientAuth false. Mask 511, with all nine bits set,
        // keeps every passed value.
        if ((mask & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 2) == 0) {
            this.filePath = "";
        } else {
            this.filePath = filePath;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
        if ((mask & 16) == 0) {
            this.formData = null;
        } else {
            this.formData = formData;
        }
        if ((mask & 32) == 0) {
            this.timeout = 0;
        } else {
            this.timeout = timeout;
        }
        if ((mask & 64) == 0) {
            this.useClientAuth = false;
        } else {
            this.useClientAuth = useClientAuth;
        }
        if ((mask & 128) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((mask & 256) == 0) {
            this.fail = null;
        } else {
            this.fail = fail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JSBridgeApiParam$UploadFile)) {
            return false;
        }
        JSBridgeApiParam$UploadFile other = (JSBridgeApiParam$UploadFile) obj;
        // The seven non-callback fields are compared first, with Intrinsics.areEqual or ==. The
        // maps use HashMap equality, so the same entries match regardless of insertion order.
        if (!Intrinsics.areEqual(this.url, other.url) || !Intrinsics.areEqual(this.filePath, other.filePath) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.header, other.header) || !Intrinsics.areEqual(this.formData, other.formData) || this.timeout != other.timeout || this.useClientAuth != other.useClientAuth) {
            return false;
        }
        ToggleCallback ownSuccess = this.success;
        ToggleCallback otherSuccess = other.success;
        // Two null callbacks are equal and a null one never equals a non-null one. Two non-null
        // callbacks are compared through their own equals.
        if (ownSuccess == null) {
            if (otherSuccess != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(ownSuccess, otherSuccess)) {
            return false;
        }
        ToggleCallback ownFail = this.fail;
        ToggleCallback otherFail = other.fail;
        if (ownFail == null) {
            if (otherFail != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(ownFail, otherFail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order, multiplying by 31 between fields. filePath and name go
        // through ChainBuilder.hashString, timeout through ErrorFactory.hashLong and useClientAuth
        // through HashCombiner.addBoolean. The same nine fields are used by equals.
        int hash = this.url.hashCode() * 31;
        int withFilePath = ChainBuilder.hashString(this.filePath, hash, 31);
        int withName = ChainBuilder.hashString(this.name, withFilePath, 31);
        HashMap header = this.header;
        // A null map adds 0, and so does an empty HashMap, whose hash is 0. The two still differ
        // under equals, so they only share a hash contribution.
        int withHeader = (withName + (header == null ? 0 : header.hashCode())) * 31;
        HashMap formData = this.formData;
        int withFormData = (withHeader + (formData == null ? 0 : formData.hashCode())) * 31;
        int withFlags = HashCombiner.addBoolean(ErrorFactory.hashLong(this.timeout, withFormData, 31), 31, this.useClientAuth);
        ToggleCallback success = this.success;
        int withSuccess = (withFlags + (success == null ? 0 : success.hashCode())) * 31;
        ToggleCallback fail = this.fail;
        // fail is added last without a further multiply, and a null fail adds 0.
        return withSuccess + (fail != null ? fail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // ErrorFactory.builderOf receives the first five pieces, and the remaining fields are
        // appended in declaration order. Maps and callbacks print through their own toString, or
        // as null.
        return ErrorFactory.builderOf("UploadFile(url=", this.url, ", filePath=", this.filePath, ", name=").append(this.name).append(", header=").append(this.header)
                .append(", formData=").append(this.formData).append(", timeout=").append(this.timeout).append(", useClientAuth=").append(this.useClientAuth)
                .append(", success=").append(this.success).append(", fail=").append(this.fail).append(")").toString();
    }
}

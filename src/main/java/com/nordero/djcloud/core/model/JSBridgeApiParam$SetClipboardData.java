/*
 * Holds a data string and two nullable ToggleCallback values, and converts them to and from a
 * kotlinx.serialization format. $serializer.deserialize reads the three elements in any order and
 * records each one it finds as a mask bit. It passes the mask to the masked constructor, which
 * uses the empty string for data and null for both callbacks when an element is absent. serialize
 * leaves out data while it is empty and a callback while it is null, unless the format asks for
 * defaults. Decoding that output therefore rebuilds the same values.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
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

import unnamed.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializableClass;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.InternalApi;
import unnamed.SerializerInitializer;
import unnamed.LazyMode;
import unnamed.ToggleCallback;

@SerializableClass
public final class JSBridgeApiParam$SetClipboardData {
    public static final Companion Companion = new Companion();
    // Lazily created serializers, indexed by element; null where a shared serializer is used.
    public static final LazyValue[] serializers;
    /**
     * Falls back to the empty string when absent from the input. On encode it is omitted while
     * still empty, unless defaults are requested.
     */
    public final String data;
    public final ToggleCallback success;
    public final ToggleCallback fail;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        // Slot 0 stays null because data uses StringSerializer directly. Slots 1 and 2 serve the
        // success and fail callbacks, matching their element indices.
        serializers = new LazyValue[]{null, LazyFactory.create(mode, new SerializerInitializer(8)), LazyFactory.create(mode, new SerializerInitializer(9))};
    }

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 3 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.JSBridgeApiParam.SetClipboardData", instance, 3);
            // Each element is marked optional and numbered by call order: data 0, success 1, fail
            // 2. deserialize, serialize and the serializers array all use these indices.
            generatedDescriptor.addElement("data", true);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("fail", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = JSBridgeApiParam$SetClipboardData.serializers;
            // One serializer per element in descriptor order. Both callback serializers are
            // wrapped with getNullable because the fields may hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue())};
        }

        @Override
        public final JSBridgeApiParam$SetClipboardData deserialize(Decoder decoder) {
            // getClass dereferences decoder, so a null one throws NullPointerException before the
            // structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = JSBridgeApiParam$SetClipboardData.serializers;
            // Bit values: 1 data, 2 success, 4 fail.
            String data = null;
            int mask = 0;
            ToggleCallback fail = null;
            ToggleCallback success = null;
            boolean reading = true;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and stops the loop. Other indexes come in the
                // input's own order.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    data = elementDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // If success appears twice, the later decoded value replaces the earlier one
                    // and bit 2 stays set.
                    success = (ToggleCallback) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), success);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1 to 2 is passed to DecodingErrors.unknownField,
                        // and deserialize then returns null.
                        DecodingErrors.unknownField(index);
                        return null;
                    }
                    fail = (ToggleCallback) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), fail);
                    mask |= 4;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Example: input with only data="abc" gives mask 1. The constructor keeps "abc" and
            // sets both callbacks to null.
            return new JSBridgeApiParam$SetClipboardData(mask, data, success, fail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed overload. An object of another type fails with
            // ClassCastException.
            serialize(encoder, (JSBridgeApiParam$SetClipboardData) obj);
        }

        public final void serialize(Encoder encoder, JSBridgeApiParam$SetClipboardData value) {
            encoder.getClass();
            // A null encoder or value throws NullPointerException at these getClass calls before
            // beginStructure.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = JSBridgeApiParam$SetClipboardData.serializers;
            // Default values are only written when the format asks for them.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.data, "")) {
                elementEncoder.encodeStringElement(serialDescriptor, 0, value.data);
            }
            // A null callback is written only when the format asks for defaults, and the
            // constructor gives back null when bit 2 or 4 is missing.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.success != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.success);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.fail != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.fail);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which properties were present in the decoded input.
    public JSBridgeApiParam$SetClipboardData(int mask, String data, ToggleCallback success, ToggleCallback fail) {
        // Example: mask 6 (2|4) keeps both passed callbacks and sets data to the empty string.
        if ((mask & 1) == 0) {
            this.data = "";
        } else {
            this.data = data;
        }
        if ((mask & 2) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((mask & 4) == 0) {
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
        if (!(obj instanceof JSBridgeApiParam$SetClipboardData)) {
            return false;
        }
        JSBridgeApiParam$SetClipboardData other = (JSBridgeApiParam$SetClipboardData) obj;
        // data is compared with the null-safe Intrinsics.areEqual before either callback is
        // examined.
        if (!Intrinsics.areEqual(this.data, other.data)) {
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
        // Computes (data.hashCode()*31 + success hash)*31 + fail hash, where a null callback
        // counts as 0. With both callbacks null the result is data.hashCode()*961. It uses exactly
        // the fields equals compares.
        int hash = this.data.hashCode() * 31;
        ToggleCallback success = this.success;
        int failHash = 0;
        int withSuccess = (hash + (success == null ? 0 : success.hashCode())) * 31;
        ToggleCallback fail = this.fail;
        if (fail != null) {
            failHash = fail.hashCode();
        }
        return withSuccess + failHash;
    }

    @Override
    public final String toString() {
        // Callbacks print through their own toString, or as null.
        return "SetClipboardData(data=" + this.data + ", success=" + this.success + ", fail=" + this.fail + ")";
    }
}

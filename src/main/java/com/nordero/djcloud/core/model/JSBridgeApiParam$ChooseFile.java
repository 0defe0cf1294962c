package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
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

import unnamed.HashCombiner;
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
public final class JSBridgeApiParam$ChooseFile {
    public static final Companion Companion = new Companion();
    // Lazily created serializers, indexed by element; null where a shared serializer is used.
    public static final LazyValue[] serializers;
    public final String accept;
    /**
     * Defaults to false when absent. Only a true value is written unless the format asks for
     * defaults.
     */
    public final boolean multiple;
    public final ToggleCallback success;
    public final ToggleCallback fail;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        // Each slot's index matches an element index in the descriptor. Slots 2 and 3 serve
        // success and fail. Slots 0 and 1 stay null because accept and multiple are handled by
        // StringSerializer and BooleanSerializer directly, both in childSerializers and in the
        // decode and encode calls.
        serializers = new LazyValue[]{null, null, LazyFactory.create(mode, new SerializerInitializer(3)), LazyFactory.create(mode, new SerializerInitializer(4))};
    }

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is created before the descriptor because the descriptor's constructor takes
            // this serializer as its generated-serializer argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name joins outer and inner class with a dot. The count 4 must equal the
            // number of addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.JSBridgeApiParam.ChooseFile", instance, 4);
            // The second argument marks the element as optional, so input may omit any of the
            // four. The order of these calls fixes indices 0 to 3, which deserialize, serialize,
            // childSerializers and the serializers array all rely on.
            generatedDescriptor.addElement("accept", true);
            generatedDescriptor.addElement("multiple", true);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("fail", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = JSBridgeApiParam$ChooseFile.serializers;
            KSerializer successSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue());
            KSerializer failSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue());
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, successSerializer, failSerializer};
        }

        @Override
        public final JSBridgeApiParam$ChooseFile deserialize(Decoder decoder) {
            // Calling getClass dereferences decoder, so a null decoder fails with
            // NullPointerException before any structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = JSBridgeApiParam$ChooseFile.serializers;
            // Bit values per element: 1 for accept, 2 for multiple, 4 for success, 8 for fail.
            int mask = 0;
            boolean multiple = false;
            String accept = null;
            ToggleCallback fail = null;
            ToggleCallback success = null;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Other indexes arrive in
                // whatever order the input holds the elements.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accept = elementDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    multiple = elementDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // If the same element shows up twice, it is decoded again and the later value
                    // replaces the earlier one. Its bit simply stays set.
                    success = (ToggleCallback) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), success);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 to 3 is passed to DecodingErrors.unknownField,
                        // and deserialize then returns null without building an object.
                        DecodingErrors.unknownField(index);
                        return null;
                    }
                    fail = (ToggleCallback) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), fail);
                    mask |= 8;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new JSBridgeApiParam$ChooseFile(mask, accept, multiple, success, fail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped GeneratedSerializer entry point to the typed overload below. An
            // object of another class fails the cast with ClassCastException.
            serialize(encoder, (JSBridgeApiParam$ChooseFile) obj);
        }

        public final void serialize(Encoder encoder, JSBridgeApiParam$ChooseFile value) {
            // Both getClass calls reject a null encoder or a null value with NullPointerException
            // before anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = JSBridgeApiParam$ChooseFile.serializers;
            // Default values are only written when the format asks for them.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.accept, "*/*")) {
                elementEncoder.encodeStringElement(serialDescriptor, 0, value.accept);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.multiple) {
                elementEncoder.encodeBooleanElement(serialDescriptor, 1, value.multiple);
            }
            // A null callback is left out unless defaults are requested. This matches the null the
            // constructor assigns when bit 4 or 8 is missing.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.success != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.success);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.fail != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.fail);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the single shared $serializer instance; no new serializer is built per
         * call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which properties were present in the decoded input.
    public JSBridgeApiParam$ChooseFile(int mask, String accept, boolean multiple, ToggleCallback success, ToggleCallback fail) {
        // A cleared bit means the element was absent, so the field takes its default. Example:
        // mask 9 (1|8) keeps the passed accept and fail, sets multiple to false and sets success
        // to null.
        if ((mask & 1) == 0) {
            this.accept = "*/*";
        } else {
            this.accept = accept;
        }
        if ((mask & 2) == 0) {
            this.multiple = false;
        } else {
            this.multiple = multiple;
        }
        if ((mask & 4) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((mask & 8) == 0) {
            this.fail = null;
        } else {
            this.fail = fail;
        }
    }

    /**
     * Builds an instance straight from values, with no defaults applied. accept must be non-null,
     * as getClass throws on null; the two callbacks may be null.
     */
    public JSBridgeApiParam$ChooseFile(String accept, boolean multiple, ToggleCallback success, ToggleCallback fail) {
        accept.getClass();
        this.accept = accept;
        this.multiple = multiple;
        this.success = success;
        this.fail = fail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JSBridgeApiParam$ChooseFile)) {
            return false;
        }
        JSBridgeApiParam$ChooseFile other = (JSBridgeApiParam$ChooseFile) obj;
        // accept is compared with the null-safe Intrinsics.areEqual and multiple with ==. Both
        // must match before the callbacks are checked.
        if (!Intrinsics.areEqual(this.accept, other.accept) || this.multiple != other.multiple) {
            return false;
        }
        ToggleCallback ownSuccess = this.success;
        ToggleCallback otherSuccess = other.success;
        // Two null callbacks count as equal and a null one never equals a non-null one. Two
        // non-null callbacks are compared through their own equals.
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
        // Starts from accept.hashCode()*31 and mixes in multiple through HashCombiner.addBoolean
        // with multiplier 31. It uses exactly the fields that equals compares.
        int hash = HashCombiner.addBoolean(this.accept.hashCode() * 31, 31, this.multiple);
        ToggleCallback success = this.success;
        int failHash = 0;
        // A null success adds 0. The running value is multiplied by 31 before fail's hash, or 0
        // when fail is null, is added last.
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
        return "ChooseFile(accept=" + this.accept + ", multiple=" + this.multiple + ", success=" + this.success + ", fail=" + this.fail + ")";
    }
}

/*
 * Holds a count, a mediaType string, a sourceType list, a camera string and two nullable
 * ToggleCallback values, and converts them to and from a kotlinx.serialization format.
 * $serializer.deserialize reads the six elements in any order and sets one mask bit for each
 * element it finds. It hands the mask to the masked constructor, which supplies 1, "mix", a list
 * of "album" and "camera", "back", null and null for every element left out. serialize omits any
 * field that still equals one of those defaults unless the format asks for defaults, so the two
 * sets of defaults must agree. The shared serializers array supplies the list and callback
 * serializers at indices 2, 4 and 5.
 */
package com.nordero.djcloud.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ListUtils;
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

@SerializableClass
public final class JSBridgeApiParam$ChooseMedia {
    public static final Companion Companion = new Companion();
    // Lazily created serializers, indexed by element; null where a shared serializer is used.
    public static final LazyValue[] serializers;
    public final int count;
    public final String mediaType;
    /**
     * Declared as a raw List. It is encoded and decoded with the serializer held in
     * serializers[2].
     */
    public final List sourceType;
    public final String camera;
    public final ToggleCallback success;
    public final ToggleCallback fail;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        // Slots 0, 1 and 3 stay null because count, mediaType and camera use IntSerializer and
        // StringSerializer directly. Slot 2 covers sourceType, and slots 4 and 5 cover the success
        // and fail callbacks.
        serializers = new LazyValue[]{null, null, LazyFactory.create(mode, new SerializerInitializer(5)), null, LazyFactory.create(mode, new SerializerInitializer(6)), LazyFactory.create(mode, new SerializerInitializer(7))};
    }

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 6 must match the six addElement calls. Each element is marked optional,
            // and the call order fixes indices 0 to 5 used throughout the serializer.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.JSBridgeApiParam.ChooseMedia", instance, 6);
            generatedDescriptor.addElement("count", true);
            generatedDescriptor.addElement("mediaType", true);
            generatedDescriptor.addElement("sourceType", true);
            generatedDescriptor.addElement("camera", true);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("fail", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = JSBridgeApiParam$ChooseMedia.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue())};
        }

        @Override
        public final JSBridgeApiParam$ChooseMedia deserialize(Decoder decoder) {
            // getClass dereferences decoder, so a null decoder throws NullPointerException before
            // beginStructure runs.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = JSBridgeApiParam$ChooseMedia.serializers;
            // Bit values: 1 count, 2 mediaType, 4 sourceType, 8 camera, 16 success, 32 fail.
            int mask = 0;
            String mediaType = null;
            List sourceType = null;
            String camera = null;
            ToggleCallback success = null;
            ToggleCallback fail = null;
            // count starts at 0 here. If its element never arrives, bit 1 stays clear and the
            // constructor replaces the 0 with 1.
            int count = 0;
            boolean reading = true;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                // Case -1 is CompositeDecoder.DECODE_DONE, which ends the loop. Indexes follow the
                // input's own element order, not the declaration order.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        count = elementDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        mediaType = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // sourceType goes through the non-nullable decodeSerializableElement,
                        // while success and fail use the nullable form.
                        sourceType = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), sourceType);
                        mask |= 4;
                        break;
                    case 3:
                        camera = elementDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        success = (ToggleCallback) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), success);
                        mask |= 16;
                        break;
                    case 5:
                        fail = (ToggleCallback) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), fail);
                        mask |= 32;
                        break;
                    default:
                        // Indexes outside -1 to 5 are passed to DecodingErrors.unknownField, after
                        // which deserialize returns null.
                        DecodingErrors.unknownField(index);
                        return null;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Example: input with only count=3 and camera="front" gives mask 1|8 = 9. mediaType
            // becomes "mix", sourceType the album/camera list, and both callbacks null.
            return new JSBridgeApiParam$ChooseMedia(mask, count, mediaType, sourceType, camera, success, fail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to this class and delegates to the typed overload. An object of another type
            // fails with ClassCastException.
            serialize(encoder, (JSBridgeApiParam$ChooseMedia) obj);
        }

        public final void serialize(Encoder encoder, JSBridgeApiParam$ChooseMedia value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = JSBridgeApiParam$ChooseMedia.serializers;
            // Default values are only written when the format asks for them.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.count != 1) {
                elementEncoder.encodeIntElement(serialDescriptor, 0, value.count);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.mediaType, "mix")) {
                elementEncoder.encodeStringElement(serialDescriptor, 1, value.mediaType);
            }
            // The default list is built again here and compared by equality, so a list with the
            // same two strings in the same order counts as the default and is skipped. A list in
            // the order camera, album differs and is written.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.sourceType, ListUtils.listOf(new String[]{"album", "camera"}))) {
                elementEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.sourceType);
            }
            // camera is skipped only when it equals "back", the value the constructor assigns when
            // bit 8 is clear.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.camera, "back")) {
                elementEncoder.encodeStringElement(serialDescriptor, 3, value.camera);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.success != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.success);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.fail != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.fail);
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
         * Returns the single $serializer instance shared by every caller.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which properties were present in the decoded input.
    public JSBridgeApiParam$ChooseMedia(int mask, int count, String mediaType, List sourceType, String camera, ToggleCallback success, ToggleCallback fail) {
        // Example: mask 0, as for input with no elements, gives count 1, mediaType "mix",
        // sourceType the album/camera list, camera "back" and null callbacks.
        if ((mask & 1) == 0) {
            this.count = 1;
        } else {
            this.count = count;
        }
        if ((mask & 2) == 0) {
            this.mediaType = "mix";
        } else {
            this.mediaType = mediaType;
        }
        if ((mask & 4) == 0) {
            this.sourceType = ListUtils.listOf(new String[]{"album", "camera"});
        } else {
            this.sourceType = sourceType;
        }
        if ((mask & 8) == 0) {
            this.camera = "back";
        } else {
            this.camera = camera;
        }
        if ((mask & 16) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((mask & 32) == 0) {
            this.fail = null;
        } else {
            this.fail = fail;
        }
    }

    /**
     * Takes plain values and applies no defaults. mediaType, sourceType and camera are checked
     * non-null through getClass; count may be any int and the callbacks may be null.
     */
    public JSBridgeApiParam$ChooseMedia(int count, String mediaType, List sourceType, String camera, ToggleCallback success, ToggleCallback fail) {
        mediaType.getClass();
        sourceType.getClass();
        camera.getClass();
        this.count = count;
        this.mediaType = mediaType;
        this.sourceType = sourceType;
        this.camera = camera;
        this.success = success;
        this.fail = fail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JSBridgeApiParam$ChooseMedia)) {
            return false;
        }
        JSBridgeApiParam$ChooseMedia other = (JSBridgeApiParam$ChooseMedia) obj;
        // Compares the fields in declaration order and returns false at the first mismatch.
        // sourceType uses List equality, so both the entries and their order must match.
        if (this.count != other.count || !Intrinsics.areEqual(this.mediaType, other.mediaType) || !Intrinsics.areEqual(this.sourceType, other.sourceType) || !Intrinsics.areEqual(this.camera, other.camera)) {
            return false;
        }
        ToggleCallback ownSuccess = this.success;
        ToggleCallback otherSuccess = other.success;
        // Two null callbacks count as equal and a null one never equals a non-null one. Two
        // non-null callbacks are compared with their own equals.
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
        // Starts from Integer.hashCode(count)*31 and mixes in mediaType through
        // ChainBuilder.hashString. It then adds sourceType.hashCode(), multiplies by 31 and mixes
        // in camera the same way, covering the same fields as equals.
        int hash = ChainBuilder.hashString(this.camera, (this.sourceType.hashCode() + ChainBuilder.hashString(this.mediaType, Integer.hashCode(this.count) * 31, 31)) * 31, 31);
        ToggleCallback success = this.success;
        int failHash = 0;
        // A null success adds 0. The sum is multiplied by 31 before fail's hash, or 0 when fail is
        // null, is added.
        int withSuccess = (hash + (success == null ? 0 : success.hashCode())) * 31;
        ToggleCallback fail = this.fail;
        if (fail != null) {
            failHash = fail.hashCode();
        }
        return withSuccess + failHash;
    }

    @Override
    public final String toString() {
        int count = this.count;
        String mediaType = this.mediaType;
        List sourceType = this.sourceType;
        String camera = this.camera;
        ToggleCallback success = this.success;
        ToggleCallback fail = this.fail;
        // Writes the fields in declaration order. The list and callbacks appear through their own
        // toString, and null ones appear as null.
        StringBuilder sb = new StringBuilder("ChooseMedia(count=");
        sb.append(count);
        sb.append(", mediaType=");
        sb.append(mediaType);
        sb.append(", sourceType=");
        sb.append(sourceType);
        sb.append(", camera=");
        sb.append(camera);
        sb.append(", success=");
        sb.append(success);
        sb.append(", fail=");
        sb.append(fail);
        sb.append(")");
        return sb.toString();
    }
}

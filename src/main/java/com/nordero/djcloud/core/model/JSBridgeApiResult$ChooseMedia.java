/*
 * Wraps a single list, tempFiles, in a value object with structural equals, hashCode and toString,
 * and converts it to and from any kotlinx.serialization format. The nested $serializer decodes by
 * looping over element indexes and recording in a bit mask which fields arrived. It then hands
 * that mask to the two-argument constructor, which falls back to EmptyCollections.LIST when the
 * field is missing. Encoding skips tempFiles when it equals that same default unless the format
 * asks for defaults, so a round trip restores the value. The list's element serializer is built
 * lazily into the shared $childSerializers array, and Companion.serializer() hands out the single
 * $serializer instance.
 */
package com.nordero.djcloud.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.EmptyCollections;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HiddenDeclaration;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LazyValues;
import unnamed.SerializerFactory;
import unnamed.UnknownFieldErrors;

@Serializable
public final class JSBridgeApiResult$ChooseMedia {

    /**
     * Static holder whose serializer() method is the lookup point for this class's serializer.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the tempFiles list.
    public static final LazyValue[] $childSerializers;
    /**
     * Stored as passed, with no copy made here; equals and hashCode defer to the list, so equality
     * follows the list's own comparison.
     */
    public final List tempFiles;

    public JSBridgeApiResult$ChooseMedia(List tempFiles) {
        this.tempFiles = tempFiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JSBridgeApiResult$ChooseMedia)) {
            return false;
        }
        JSBridgeApiResult$ChooseMedia chooseMedia = (JSBridgeApiResult$ChooseMedia) obj;
        // Intrinsics.areEqual is null-safe, so two instances whose lists are both null compare
        // equal rather than throwing.
        return Intrinsics.areEqual(this.tempFiles, chooseMedia.tempFiles);
    }

    @Override
    public final int hashCode() {
        return this.tempFiles.hashCode();
    }

    @Override
    public final String toString() {
        return "ChooseMedia(tempFiles=" + this.tempFiles + ")";
    }

    static {
        SerializerFactory factory = new SerializerFactory(14);
        LazyValue[] serializers = new LazyValue[1];
        // Slot 0 lines up with element index 0 in the descriptor, and childSerializers(),
        // deserialize and serialize all read this slot, so the array order has to follow the
        // descriptor.
        serializers[0] = LazyValues.create(LazyMode.PUBLICATION, factory);
        $childSerializers = serializers;
    }

    // Bit 0 of seen is set when tempFiles was present in the input.
    public JSBridgeApiResult$ChooseMedia(List list, int seen) {
        // Example: decoding an object with no tempFiles key leaves seen at 0, so the field gets
        // EmptyCollections.LIST; a present key sets seen to 1 and the decoded list is kept.
        if ((seen & 1) == 0) {
            this.tempFiles = EmptyCollections.LIST;
        } else {
            this.tempFiles = list;
        }
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The first getValue() call builds the list serializer; later calls reuse the same
            // one.
            return new KSerializer[]{(KSerializer) JSBridgeApiResult$ChooseMedia.$childSerializers[0].getValue()};
        }

        @Override
        public final JSBridgeApiResult$ChooseMedia deserialize(Decoder decoder) {
            JSBridgeApiResult$ChooseMedia value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = JSBridgeApiResult$ChooseMedia.$childSerializers;
            List list = null;
            boolean summoning = true;
            int bits = 0;
            while (summoning) {
                // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain, which
                // ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    summoning = false;
                } else if (index == 0) {
                    // The current list is passed as the previous value so a format that meets the
                    // key twice can merge into it; bit 0 then records that the field was present.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    bits |= 1;
                } else {
                    // Only indexes 0 and -1 exist for this one-element descriptor; the return null
                    // is reached only if raise returns normally.
                    UnknownFieldErrors.raise(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            value = new JSBridgeApiResult$ChooseMedia(list, bits);
            return value;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JSBridgeApiResult$ChooseMedia) value);
        }

        public final void serialize(Encoder encoder, JSBridgeApiResult$ChooseMedia media) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = JSBridgeApiResult$ChooseMedia.$childSerializers;
            // Example: with a format that does not encode defaults, an instance holding
            // EmptyCollections.LIST writes no tempFiles key, and decoding that output yields the
            // same default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(media.tempFiles, EmptyCollections.LIST)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), media.tempFiles);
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.JSBridgeApiResult.ChooseMedia", INSTANCE, 1);
            // true marks the element optional, which is why input without tempFiles decodes to the
            // default instead of failing.
            serialDescriptor.addElement("tempFiles", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}

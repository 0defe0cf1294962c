/*
 * Holds one list, tempFiles, as a value object with structural equality and a readable toString,
 * and moves it through kotlinx.serialization. Decoding in $serializer walks element indexes until
 * the decoder is done and sets bit 0 when tempFiles appears. The resulting mask goes to the
 * bit-mask constructor, which picks EmptyCollections.LIST for an absent field. Encoding leaves
 * tempFiles out when it equals EmptyCollections.LIST unless defaults are requested, so the decoder
 * can restore it. The list serializer lives in the lazily filled $childSerializers array, shared
 * by childSerializers(), deserialize and serialize.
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
public final class JSBridgeApiResult$OpenFileChooser {

    /**
     * Provides serializer(), the entry point returning this class's single $serializer.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the tempFiles list.
    public static final LazyValue[] $childSerializers;
    /**
     * Kept as the list reference passed in; hashCode and equals both delegate to it.
     */
    public final List tempFiles;

    public JSBridgeApiResult$OpenFileChooser(List tempFiles) {
        this.tempFiles = tempFiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JSBridgeApiResult$OpenFileChooser)) {
            return false;
        }
        JSBridgeApiResult$OpenFileChooser openFileChooser = (JSBridgeApiResult$OpenFileChooser) obj;
        // Null-safe equality: a null list on both sides counts as equal.
        return Intrinsics.areEqual(this.tempFiles, openFileChooser.tempFiles);
    }

    @Override
    public final int hashCode() {
        return this.tempFiles.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenFileChooser(tempFiles=" + this.tempFiles + ")";
    }

    static {
        SerializerFactory factory = new SerializerFactory(15);
        LazyValue[] serializers = new LazyValue[1];
        // The one slot corresponds to descriptor index 0, the only element; every serializer
        // lookup for tempFiles goes through it.
        serializers[0] = LazyValues.create(LazyMode.PUBLICATION, factory);
        $childSerializers = serializers;
    }

    // Bit 0 of seen is set when tempFiles was present in the input.
    public JSBridgeApiResult$OpenFileChooser(List list, int seen) {
        // Example: an input object lacking tempFiles decodes with seen 0 and gets
        // EmptyCollections.LIST; with the key present, seen is 1 and the decoded list is stored.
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
            // Forces the lazy value on first use, so the list serializer is created only when
            // needed and then reused.
            return new KSerializer[]{(KSerializer) JSBridgeApiResult$OpenFileChooser.$childSerializers[0].getValue()};
        }

        @Override
        public final JSBridgeApiResult$OpenFileChooser deserialize(Decoder decoder) {
            JSBridgeApiResult$OpenFileChooser value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = JSBridgeApiResult$OpenFileChooser.$childSerializers;
            List list = null;
            boolean summoning = true;
            int bits = 0;
            while (summoning) {
                // The decoder returns element positions in input order; -1 (DECODE_DONE) ends the
                // loop.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    summoning = false;
                } else if (index == 0) {
                    // Passing the previous list lets formats that support merging combine a
                    // repeated key; bit 0 records presence for the constructor.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    bits |= 1;
                } else {
                    // This descriptor has only index 0, so any other index is unknown here; the
                    // return null is reached only if raise returns.
                    UnknownFieldErrors.raise(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            value = new JSBridgeApiResult$OpenFileChooser(list, bits);
            return value;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JSBridgeApiResult$OpenFileChooser) value);
        }

        public final void serialize(Encoder encoder, JSBridgeApiResult$OpenFileChooser chooser) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = JSBridgeApiResult$OpenFileChooser.$childSerializers;
            // Example: when the format skips defaults, a chooser holding EmptyCollections.LIST
            // produces no tempFiles key, and decoding that gives back the same default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(chooser.tempFiles, EmptyCollections.LIST)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), chooser.tempFiles);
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.JSBridgeApiResult.OpenFileChooser", INSTANCE, 1);
            // The true flag makes the element optional, so input without tempFiles is accepted.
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

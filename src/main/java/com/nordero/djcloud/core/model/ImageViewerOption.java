/*
 * Describes what an image viewer shows (a list of urls, an optional current entry and whether a
 * menu is shown) and maps these to kotlinx.serialization structures. The static serializers array
 * holds a lazily created serializer for the urls list at index 0 and null for the other two
 * fields. Both serialize and deserialize pull the list serializer from that array. Decoding builds
 * a presence mask so the mask constructor can fill absent fields with an empty list, null and
 * true, and serialize leaves out fields equal to those same defaults.
 */
package com.nordero.djcloud.core.model;

import java.util.List;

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

import unnamed.DecodingErrors;
import unnamed.DefaultValueProvider;
import unnamed.EmptyListHolder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SynthesizedApi;

@Serializable
public final class ImageViewerOption {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Only slot 0 holds a value; slots 1 and 2 are null
     * because their fields use fixed built-in serializers.
     */
    public static final LazyValue[] serializers;
    public final String current;
    public final boolean showmenu;
    public final List urls;

    static {
        // Only the urls list needs a serializer, created lazily on first use.
        serializers = new LazyValue[]{LazyFactory.create(LazyMode.PUBLICATION, new DefaultValueProvider(25)), null, null};
    }

    // Each bit of the mask tells whether the matching field was present in the decoded input.
    public ImageViewerOption(int mask, List urls, String current, boolean showmenu) {
        // Missing urls become EmptyListHolder.INSTANCE, the same object serialize compares
        // against, so a decoded default list is left out again when written back.
        if ((mask & 1) == 0) {
            this.urls = EmptyListHolder.INSTANCE;
        } else {
            this.urls = urls;
        }
        if ((mask & 2) == 0) {
            // current may stay null; hashCode and the nullable encode call both handle that case.
            this.current = null;
        } else {
            this.current = current;
        }
        if ((mask & 4) == 0) {
            // showmenu defaults to true, so an absent element means the menu is shown. The false
            // initial value in deserialize is ignored whenever bit 2 is clear.
            this.showmenu = true;
        } else {
            this.showmenu = showmenu;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageViewerOption)) {
            return false;
        }
        ImageViewerOption that = (ImageViewerOption) other;
        if (!Intrinsics.areEqual(this.urls, that.urls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, that.current)) {
            return false;
        }
        return this.showmenu == that.showmenu;
    }

    public final int hashCode() {
        int hash = this.urls.hashCode() * 31;
        String current = this.current;
        // A null current contributes 0. Example: with urls hash u, a null current and showmenu
        // false, the result is u * 31 * 31 + Boolean.hashCode(false).
        int combined = (hash + (current == null ? 0 : current.hashCode())) * 31;
        return Boolean.hashCode(this.showmenu) + combined;
    }

    public final String toString() {
        return "ImageViewerOption(urls=" + this.urls + ", current=" + this.current + ", showmenu=" + this.showmenu + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element order urls, current, showmenu gives indexes 0, 1 and 2. These match mask
            // bits 1, 2 and 4 and the slots of the serializers array.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.ImageViewerOption", INSTANCE, 3);
            generated.addElement("urls", true);
            generated.addElement("current", true);
            generated.addElement("showmenu", true);
            descriptor = generated;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageViewerOption) value);
        }

        public final void serialize(Encoder encoder, ImageViewerOption value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The list serializer is only obtained through getValue(), so it is created the first
            // time any instance is encoded or decoded.
            LazyValue[] fieldSerializers = ImageViewerOption.serializers;
            // Fields are written only when they differ from their defaults or defaults are forced.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.urls, EmptyListHolder.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) fieldSerializers[0].getValue(), value.urls);
            }
            // current goes through a nullable-aware call, so when defaults are forced a null is
            // written as an explicit null element.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.current != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.current);
            }
            // Because the default is true, only a false showmenu is written unless defaults are
            // forced.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !value.showmenu) {
                output.encodeBooleanElement(serialDescriptor, 2, value.showmenu);
            }
            output.endStructure(serialDescriptor);
        }

        public final KSerializer[] childSerializers() {
            // current is declared nullable through BuiltinSerializersKt.getNullable, matching the
            // nullable encode and decode calls used for index 1.
            return new KSerializer[]{(KSerializer) ImageViewerOption.serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        public final ImageViewerOption deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazyValue[] fieldSerializers = ImageViewerOption.serializers;
            boolean showmenu = false;
            List urls = null;
            String current = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier urls value is passed back as the old value, so for a repeated
                    // element the list serializer receives the list decoded before.
                    urls = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) fieldSerializers[0].getValue(), urls);
                    mask |= 1;
                } else if (index == 1) {
                    current = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, current);
                    mask |= 2;
                } else if (index == 2) {
                    showmenu = input.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // An unknown index goes to DecodingErrors.unknownElement, and no object is
                    // built.
                    DecodingErrors.unknownElement(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new ImageViewerOption(mask, urls, current, showmenu);
        }
    }
}

/*
 * Holds a dark and a light string, with a serializer that reads and writes them as elements 0 and
 * 1 of a structure; MiniApp uses it for its icons element. Decoding sets bit 1 for dark and bit 2
 * for light, and the mask constructor fills any absent one with "". Encoding leaves a value equal
 * to "" out unless the encoder asks for defaults. The no-arg constructor yields the all-"" value
 * that MiniApp treats as its icons default.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializerMarker;
import unnamed.UnknownFields;

@Serializable
public final class MiniAppIcons {
    public static final Companion Companion = new Companion();
    public final String dark;
    public final String light;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so that the instance already exists when the block
         * hands it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, in index order: dark at 0, light at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.MiniAppIcons", INSTANCE, 2);
            classDescriptorBuilder.addElement("dark", true);
            classDescriptorBuilder.addElement("light", true);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public final MiniAppIcons deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            Object dark = null;
            Object light = null;
            int mask = 0;
            // Reads elements until -1; a repeated element overwrites the earlier value and sets
            // the same bit again.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    dark = beginStructure.decodeStringElement(getDescriptor(), 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    light = beginStructure.decodeStringElement(getDescriptor(), 1);
                    mask |= 2;
                } else {
                    // Indexes other than -1, 0 and 1 go to UnknownFields.fail; if that call
                    // returns, null is returned.
                    UnknownFields.fail(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(getDescriptor());
            // Example: input with only light gives mask 2, so dark becomes "" while light keeps
            // the decoded text.
            return new MiniAppIcons(mask, (String) dark, (String) light);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MiniAppIcons) value);
        }

        public final void serialize(Encoder encoder, MiniAppIcons miniAppIcons) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Dark is written when defaults are requested or the text is not "", so an empty dark
            // is normally absent and restored as "" on decode.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual((Object) miniAppIcons.dark, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 0, miniAppIcons.dark);
            }
            // Light follows the same rule as dark, tracked through a flag that is set only when
            // one of the two conditions holds.
            boolean encodeLight = false;
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual((Object) miniAppIcons.light, (Object) "")) {
                encodeLight = true;
            }
            if (encodeLight) {
                beginStructure.encodeStringElement(descriptor2, 1, miniAppIcons.light);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Both strings start as "", the value MiniApp builds both to fill a missing icons element and
     * to decide whether to omit icons when encoding.
     */
    public MiniAppIcons() {
        this.dark = "";
        this.light = "";
    }

    // Bits in mask mark the fields that were present in the decoded input.
    public MiniAppIcons(int mask, String dark, String light) {
        if ((mask & 1) == 0) {
            this.dark = "";
        } else {
            this.dark = dark;
        }
        if ((mask & 2) == 0) {
            this.light = "";
        } else {
            this.light = light;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniAppIcons)) {
            return false;
        }
        MiniAppIcons miniAppIcons = (MiniAppIcons) obj;
        if (!Intrinsics.areEqual((Object) this.dark, (Object) miniAppIcons.dark)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.light, (Object) miniAppIcons.light)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: two "" strings hash to 0 * 31 + 0 = 0; equals compares only dark and light, so
        // all default instances are equal and share this hash.
        return (this.dark.hashCode() * 31) + this.light.hashCode();
    }

    @Override
    public final String toString() {
        return "MiniAppIcons(dark=" + this.dark + ", light=" + this.light + ")";
    }
}

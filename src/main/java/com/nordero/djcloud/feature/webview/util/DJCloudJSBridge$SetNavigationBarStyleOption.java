/*
 * Immutable holder for a single style string, with value equality and its kotlinx.serialization
 * serializer. Decoding reads the one optional element and passes a presence bit to the
 * constructor, which uses "default" when the style was absent. Encoding writes the style only when
 * it differs from "default" or the encoder requests defaults, so the two sides agree on an omitted
 * value.
 */
package com.nordero.djcloud.feature.webview.util;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCombiner;
import unnamed.IndexErrors;
import unnamed.SerializerMarker;

@Serializable
public final class DJCloudJSBridge$SetNavigationBarStyleOption {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "default" in both the constructor and serialize; the literals must match so an
     * omitted style decodes back to the value that was dropped.
     */
    public final String style;

    // Bit 1 of seenMask marks the style as present in the decoded input; otherwise it defaults to "default"
    public DJCloudJSBridge$SetNavigationBarStyleOption(int seenMask, String style) {
        // Mask 0 (style absent) gives "default"; mask 1 keeps the argument, which direct callers
        // must pass to keep their value.
        if ((seenMask & 1) == 0) {
            this.style = "default";
            return;
        }
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The only compared field is style, so two options are equal exactly when their strings
        // are equal.
        if (obj instanceof DJCloudJSBridge$SetNavigationBarStyleOption) {
            if (!Intrinsics.areEqual(style, ((DJCloudJSBridge$SetNavigationBarStyleOption) obj).style)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is style's own hash; a null style, possible only through a direct mask-1 call
        // with null, would throw here.
        return this.style.hashCode();
    }

    @Override
    public final String toString() {
        // Produces SetNavigationBarStyleOption(style=...) from the raw string.
        return HashCombiner.concatThree("SetNavigationBarStyleOption(style=", this.style, ")");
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.feature.webview.util.DJCloudJSBridge.SetNavigationBarStyleOption", INSTANCE, 1);
            // The single element is optional, so an empty input object decodes to style "default".
            descriptorBuilder.addElement("style", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DJCloudJSBridge$SetNavigationBarStyleOption deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String style = null;
            while (decoding) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; only index 0 is accepted.
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    // Any other index goes to IndexErrors.throwUnknown; the return null is only
                    // reached if that call returns normally.
                    IndexErrors.throwUnknown(index);
                    return null;
                } else {
                    style = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new DJCloudJSBridge$SetNavigationBarStyleOption(seenMask, style);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DJCloudJSBridge$SetNavigationBarStyleOption) value);
        }

        public final void serialize(Encoder encoder, DJCloudJSBridge$SetNavigationBarStyleOption option) {
            encoder.getClass();
            option.getClass();
            String style = option.style;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Example: style "default" is omitted under a format that drops defaults, while "dark"
            // is written; the comparison is case-sensitive.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(style, "default")) {
                structureEncoder.encodeStringElement(serialDescriptor, 0, style);
            }
            // Closes the structure even when nothing was written, so the output is still an empty
            // structure.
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

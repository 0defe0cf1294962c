/*
 * Immutable holder for a single title string, with value equality and its kotlinx.serialization
 * serializer. Decoding reads the one optional element and passes a presence bit to the
 * constructor, which substitutes "" when the title was absent. Encoding writes the title only when
 * it is non-empty or the encoder requests defaults, and decoding that output gives back "".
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
public final class DJCloudJSBridge$SetNavigationBarTitleOption {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "" in both the constructor and serialize; the two must agree so an omitted title
     * decodes back to the same value.
     */
    public final String title;

    // Bit 1 of seenMask marks the title as present in the decoded input; otherwise it defaults to ""
    public DJCloudJSBridge$SetNavigationBarTitleOption(int seenMask, String title) {
        // Mask 0 (title absent) gives ""; mask 1 keeps the argument, which direct callers must
        // pass to keep their value.
        if ((seenMask & 1) == 0) {
            this.title = "";
            return;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // title is the only field compared, so equality is plain string equality.
        if (obj instanceof DJCloudJSBridge$SetNavigationBarTitleOption) {
            if (!Intrinsics.areEqual(title, ((DJCloudJSBridge$SetNavigationBarTitleOption) obj).title)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is title's own hash; a null title, possible only through a direct mask-1 call
        // with null, would throw here.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        // Produces SetNavigationBarTitleOption(title=...) from the raw string.
        return HashCombiner.concatThree("SetNavigationBarTitleOption(title=", this.title, ")");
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
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.feature.webview.util.DJCloudJSBridge.SetNavigationBarTitleOption", INSTANCE, 1);
            // The single element is optional, so an empty input object decodes to title "".
            descriptorBuilder.addElement("title", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DJCloudJSBridge$SetNavigationBarTitleOption deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String title = null;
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
                    title = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new DJCloudJSBridge$SetNavigationBarTitleOption(seenMask, title);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DJCloudJSBridge$SetNavigationBarTitleOption) value);
        }

        public final void serialize(Encoder encoder, DJCloudJSBridge$SetNavigationBarTitleOption option) {
            encoder.getClass();
            option.getClass();
            String title = option.title;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Example: title "" is dropped under a format that omits defaults, while " " (a single
            // space) is non-empty and written.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(title, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 0, title);
            }
            // Closes the structure even when the title was skipped, giving an empty structure.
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

/*
 * Immutable pair of strings, frontColor and backgroundColor, with value equality and its
 * kotlinx.serialization serializer. The only constructor takes a presence mask, and fields absent
 * from the decoded input become "". serialize skips either string when it is "" unless the encoder
 * requests defaults, and the decoder turns such an omitted field back into "".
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
public final class DJCloudJSBridge$SetNavigationBarColorOption {
    public static final Companion Companion = new Companion();
    /**
     * Never null after decoding, because decodeStringElement fills it or the default "" applies;
     * hashCode relies on that.
     */
    public final String frontColor;
    public final String backgroundColor;

    // Bits of seenMask mark the fields present in the decoded input; missing ones take their defaults
    public DJCloudJSBridge$SetNavigationBarColorOption(int seenMask, String frontColor, String backgroundColor) {
        // Example: input with only backgroundColor gives mask 2, so frontColor becomes ""; a
        // caller building one directly passes 3 to keep both arguments.
        if ((seenMask & 1) == 0) {
            this.frontColor = "";
        } else {
            this.frontColor = frontColor;
        }
        if ((seenMask & 2) == 0) {
            this.backgroundColor = "";
            return;
        }
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DJCloudJSBridge$SetNavigationBarColorOption)) {
            return false;
        }
        DJCloudJSBridge$SetNavigationBarColorOption option = (DJCloudJSBridge$SetNavigationBarColorOption) obj;
        // Both colours are compared as plain strings, so "#FFF" and "#fff" are different values.
        if (!Intrinsics.areEqual(frontColor, option.frontColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(backgroundColor, option.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // frontColor's hash times 31 plus backgroundColor's hash; frontColor "a" with
        // backgroundColor "" gives 97 * 31 + 0 = 3007.
        return this.backgroundColor.hashCode() + this.frontColor.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Produces SetNavigationBarColorOption(frontColor=..., backgroundColor=...) from the raw
        // strings.
        return HashCombiner.concatStrings("SetNavigationBarColorOption(frontColor=", this.frontColor, ", backgroundColor=", this.backgroundColor, ")");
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
            // One shared StringSerializer serves both indices; the array order must match the
            // addElement order below.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.feature.webview.util.DJCloudJSBridge.SetNavigationBarColorOption", INSTANCE, 2);
            // Both elements are optional, so either colour may be missing from the input.
            descriptorBuilder.addElement("frontColor", true);
            descriptorBuilder.addElement("backgroundColor", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DJCloudJSBridge$SetNavigationBarColorOption deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            String frontColor = null;
            String backgroundColor = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; the two colours may arrive in either order.
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 goes to IndexErrors.throwUnknown; the return
                        // null is only reached if that call returns normally.
                        IndexErrors.throwUnknown(index);
                        return null;
                    }
                    backgroundColor = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    frontColor = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new DJCloudJSBridge$SetNavigationBarColorOption(seenMask, frontColor, backgroundColor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DJCloudJSBridge$SetNavigationBarColorOption) value);
        }

        public final void serialize(Encoder encoder, DJCloudJSBridge$SetNavigationBarColorOption option) {
            encoder.getClass();
            option.getClass();
            String backgroundColor = option.backgroundColor;
            String frontColor = option.frontColor;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // An empty frontColor is dropped unless defaults are requested; any non-empty value,
            // even whitespace, is written.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(frontColor, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 0, frontColor);
            }
            // backgroundColor follows the same rule, so an option with both strings empty encodes
            // as an empty structure.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(backgroundColor, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, backgroundColor);
            }
            // Closes the structure opened above after both optional writes.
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

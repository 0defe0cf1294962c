/*
 * Holds a single integer, progress, as a value object and moves it through kotlinx.serialization.
 * $serializer reads elements until the decoder finishes and flags bit 0 when progress is seen. It
 * then builds the instance with the bit-mask constructor, which uses 0 when the field is missing.
 * On output the field is left out when it is 0 unless the format encodes defaults, and the decoder
 * restores that 0. Companion.serializer() returns the shared $serializer.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.HiddenDeclaration;
import unnamed.StringFormatter;
import unnamed.UnknownFieldErrors;

@Serializable
public final class JSBridgeApiResult$UploadProgress {

    public static final Companion Companion = new Companion();
    public final int progress;

    public JSBridgeApiResult$UploadProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JSBridgeApiResult$UploadProgress)) {
            return false;
        }
        JSBridgeApiResult$UploadProgress uploadProgress = (JSBridgeApiResult$UploadProgress) obj;
        // Primitive comparison, so two instances are equal exactly when their progress values
        // match.
        return this.progress == uploadProgress.progress;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so progress 42 hashes to 42.
        return Integer.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return StringFormatter.concatInt(this.progress, "UploadProgress(progress=", ")");
    }

    // Bit 0 of seen is set when progress was present in the input.
    public JSBridgeApiResult$UploadProgress(int seen, int progress) {
        // Example: an empty object leaves seen at 0 and progress becomes 0; input with progress 75
        // sets seen to 1 and keeps 75, so an explicit 0 and a missing key end up the same.
        if ((seen & 1) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final JSBridgeApiResult$UploadProgress deserialize(Decoder decoder) {
            JSBridgeApiResult$UploadProgress value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean summoning = true;
            int bits = 0;
            // The initial 0 is used only if index 0 never arrives, and then bit 0 stays clear, so
            // the constructor applies its own 0.
            int progress = 0;
            while (summoning) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    // -1 is DECODE_DONE, ending the element loop.
                    summoning = false;
                } else if (index == 0) {
                    progress = input.decodeIntElement(serialDescriptor, 0);
                    bits |= 1;
                } else {
                    // Indexes other than 0 are unknown to this descriptor; the return null runs
                    // only if raise returns.
                    UnknownFieldErrors.raise(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            value = new JSBridgeApiResult$UploadProgress(bits, progress);
            return value;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JSBridgeApiResult$UploadProgress) value);
        }

        public final void serialize(Encoder encoder, JSBridgeApiResult$UploadProgress uploadProgress) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Example: with defaults off, progress 0 is omitted and decodes back to 0, while
            // progress 50 is always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || uploadProgress.progress != 0) {
                output.encodeIntElement(serialDescriptor, 0, uploadProgress.progress);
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.JSBridgeApiResult.UploadProgress", INSTANCE, 1);
            // Optional, so input lacking progress decodes to 0 instead of failing.
            serialDescriptor.addElement("progress", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}

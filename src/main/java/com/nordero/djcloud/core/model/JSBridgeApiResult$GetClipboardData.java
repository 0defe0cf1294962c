/*
 * Carries one string, data, as a value object and maps it to and from kotlinx.serialization
 * formats. The nested $serializer reads elements until the decoder reports completion, sets bit 0
 * when data arrives, and builds the object through the bit-mask constructor. That constructor
 * substitutes the empty string for a missing value. Encoding writes data only when it differs from
 * the empty string or the format requests defaults, so both directions agree on the same default.
 * Companion.serializer() returns the single shared $serializer.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HiddenDeclaration;
import unnamed.StringFormatter;
import unnamed.UnknownFieldErrors;

@Serializable
public final class JSBridgeApiResult$GetClipboardData {

    public static final Companion Companion = new Companion();
    public final String data;

    public JSBridgeApiResult$GetClipboardData(String data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JSBridgeApiResult$GetClipboardData)) {
            return false;
        }
        JSBridgeApiResult$GetClipboardData getClipboardData = (JSBridgeApiResult$GetClipboardData) obj;
        // Compared through Intrinsics.areEqual, which treats two null strings as equal.
        return Intrinsics.areEqual(this.data, getClipboardData.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("GetClipboardData(data=", this.data, ")");
    }

    // Bit 0 of seen is set when data was present in the input.
    public JSBridgeApiResult$GetClipboardData(int seen, String data) {
        // Example: input without a data key leaves seen at 0 and data becomes the empty string;
        // with the key present, seen is 1 and the decoded string is kept.
        if ((seen & 1) == 0) {
            this.data = "";
        } else {
            this.data = data;
        }
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The single element is a plain string, so the built-in StringSerializer is returned
            // directly, with no lazy holder.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final JSBridgeApiResult$GetClipboardData deserialize(Decoder decoder) {
            JSBridgeApiResult$GetClipboardData value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean summoning = true;
            int bits = 0;
            // Stays null only if index 0 never arrives, and in that case bit 0 is clear, so the
            // constructor ignores it.
            String data = null;
            while (summoning) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is DECODE_DONE, meaning the decoder has no more elements to report.
                if (index == -1) {
                    summoning = false;
                } else if (index == 0) {
                    data = input.decodeStringElement(serialDescriptor, 0);
                    bits |= 1;
                } else {
                    // Any index besides 0 and -1 is outside this one-element descriptor; the
                    // return null runs only if raise comes back normally.
                    UnknownFieldErrors.raise(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            value = new JSBridgeApiResult$GetClipboardData(bits, data);
            return value;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JSBridgeApiResult$GetClipboardData) value);
        }

        public final void serialize(Encoder encoder, JSBridgeApiResult$GetClipboardData clipboardData) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Example: with defaults off, an instance whose data is the empty string encodes as an
            // empty object, while any other string is written out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(clipboardData.data, "")) {
                output.encodeStringElement(serialDescriptor, 0, clipboardData.data);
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.JSBridgeApiResult.GetClipboardData", INSTANCE, 1);
            // Marked optional, so a missing data key is accepted and filled with the empty-string
            // default.
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}

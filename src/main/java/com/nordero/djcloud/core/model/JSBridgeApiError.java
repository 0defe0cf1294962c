/*
 * Describes an error with an integer code and a message, usable both as a thrown Exception and as
 * a kotlinx.serialization structure. Its defaults are code 0 and a fixed message constant that
 * appears in both constructors and in serialize. All three places must use the same text, or a
 * decoded default message would be written back out. deserialize marks each element it reads in a
 * mask (1 code, 2 message) and hands message, mask and code to the three-argument constructor.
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
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SynthesizedApi;

@Serializable
public final class JSBridgeApiError extends Exception {
    public static final Companion Companion = new Companion();
    /**
     * code defaults to 0 in both constructors, and serialize treats 0 as the value to leave out.
     */
    public final int code;
    public final String message;

    // Bit 1 of the mask replaces the given message with the default one.
    public JSBridgeApiError(String message, int mask) {
        // Example: mask 2 gives the default message whatever was passed, while mask 0 keeps the
        // given message. In either case the code is 0.
        String resolved = (mask & 2) != 0 ? "\u672a\u77e5\u9519\u8bef" : message;
        this.code = 0;
        this.message = resolved;
    }

    // Each bit of the mask tells whether the matching field was present in the decoded input.
    public JSBridgeApiError(String message, int mask, int code) {
        if ((mask & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            // A missing message gets the same default constant that serialize compares against; a
            // present one is stored as decoded.
            this.message = "\u672a\u77e5\u9519\u8bef";
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JSBridgeApiError)) {
            return false;
        }
        JSBridgeApiError that = (JSBridgeApiError) other;
        // Only code and message are compared, the same two fields hashCode uses, so the stack
        // trace inherited from Exception plays no part in equality.
        if (this.code != that.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides Throwable.getMessage to return this field. The constructors call Exception's
     * no-argument constructor, so the message lives only here.
     */
    public final String getMessage() {
        return this.message;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so code 5 with message hash m gives 5 * 31 + m.
        int hash = Integer.hashCode(this.code) * 31;
        return this.message.hashCode() + hash;
    }

    public final String toString() {
        return "JSBridgeApiError(code=" + this.code + ", message=" + this.message + ")";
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
            // Two optional elements, code at index 0 and message at index 1, matching mask bits 1
            // and 2 in deserialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.JSBridgeApiError", INSTANCE, 2);
            generated.addElement("code", true);
            generated.addElement("message", true);
            descriptor = generated;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JSBridgeApiError) value);
        }

        public final void serialize(Encoder encoder, JSBridgeApiError value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields are written only when they differ from their defaults or defaults are forced.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.code != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.code);
            }
            // The message is compared with the default constant by equality, so a message equal to
            // the default is omitted unless defaults are forced.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.message, "\u672a\u77e5\u9519\u8bef")) {
                output.encodeStringElement(serialDescriptor, 1, value.message);
            }
            output.endStructure(serialDescriptor);
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final JSBridgeApiError deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // message starts as null. If the message element never arrives, bit 2 stays clear and
            // the constructor substitutes the default, so this null is never stored.
            String message = null;
            boolean reading = true;
            int mask = 0;
            int code = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    message = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // An unknown index goes to DecodingErrors.unknownElement, and no object is
                    // built.
                    DecodingErrors.unknownElement(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // The argument order is message, mask, code, which differs from the order of the
            // descriptor elements.
            return new JSBridgeApiError(message, mask, code);
        }
    }
}

/*
 * Holds a single UserTheme and converts it to and from kotlinx.serialization structures. The
 * nested $serializer writes the theme only when it differs from a freshly built UserTheme, unless
 * the format asks for defaults. On reading, it records whether the theme arrived in a presence
 * mask, and the mask constructor then falls back to a new UserTheme when it did not.
 * Companion.serializer returns the single $serializer instance, whose descriptor lists one
 * optional element, "theme", at index 0.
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

import unnamed.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SynthesizedApi;

@Serializable
public final class DevOps {
    /**
     * Companion carries no state and is how other code reaches the serializer.
     */
    public static final Companion Companion = new Companion();
    public final UserTheme theme;

    // Bit 0 of the mask tells whether the theme was present in the decoded input.
    public DevOps(int mask, UserTheme userTheme) {
        // When the input lacked the theme, userTheme is still null from deserialize, so a fresh
        // default UserTheme is built instead of storing null.
        if ((mask & 1) == 0) {
            this.theme = new UserTheme();
        } else {
            this.theme = userTheme;
        }
    }

    public DevOps(UserTheme userTheme) {
        this.theme = userTheme;
    }

    /**
     * Delegates to the one-argument constructor, so a no-argument DevOps matches the default that
     * serialize compares against, as far as UserTheme.equals compares by value.
     */
    public DevOps() {
        this(new UserTheme());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevOps)) {
            return false;
        }
        DevOps that = (DevOps) other;
        // Equality rests only on the theme, in step with hashCode below, which also uses only the
        // theme.
        if (!Intrinsics.areEqual(this.theme, that.theme)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.theme.hashCode();
    }

    public final String toString() {
        return "DevOps(theme=" + this.theme + ")";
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
            // The descriptor is built once here. The element count 1 must match the number of
            // addElement calls, and the true flag marks "theme" as optional so its absence is not
            // an error.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.DevOps", INSTANCE, 1);
            generated.addElement("theme", true);
            descriptor = generated;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DevOps) value);
        }

        public final void serialize(Encoder encoder, DevOps value) {
            // getClass() on a null encoder or value throws NullPointerException, so both arguments
            // are checked before any structure is begun.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The theme is written only when it differs from the default or defaults are forced.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.theme, new UserTheme())) {
                output.encodeSerializableElement(serialDescriptor, 0, UserTheme.$serializer.INSTANCE, value.theme);
            }
            output.endStructure(serialDescriptor);
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{UserTheme.$serializer.INSTANCE};
        }

        public final DevOps deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            UserTheme userTheme = null;
            boolean reading = true;
            int mask = 0;
            // Elements are read in whatever order the decoder reports them, until it returns -1,
            // the CompositeDecoder.DECODE_DONE end marker.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous userTheme is passed back as the old value for a repeated
                    // "theme" element. The mask is set by plain assignment because only bit 0
                    // exists.
                    userTheme = (UserTheme) input.decodeSerializableElement(serialDescriptor, 0, UserTheme.$serializer.INSTANCE, userTheme);
                    mask = 1;
                } else {
                    // Any index other than 0 or -1 goes to DecodingErrors.unknownElement, and
                    // decoding stops without building an object.
                    DecodingErrors.unknownElement(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new DevOps(mask, userTheme);
        }
    }
}

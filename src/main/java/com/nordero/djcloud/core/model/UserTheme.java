/*
 * Holds a user theme of an optional color, a UserTypography and an integer shape, with
 * kotlinx.serialization support through the nested $serializer. The defaults are a null color, a
 * fresh UserTypography and shape 4. The no-argument constructor, the bit-mask constructor used by
 * deserialize and the skip-default checks in serialize all repeat these values, so they must
 * change together. copy rebuilds a theme while keeping chosen fields, and equality and hashing
 * cover all three fields, with typography compared through UserTypography's own equals.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SynthesizedApi;

@Serializable
public final class UserTheme {
    /**
     * Null means no color is set; it is also the default that serialize leaves out.
     */
    public final Integer color;
    public final UserTypography typography;
    public final int shape;
    public static final UserTheme.Companion Companion = new UserTheme.Companion();

    public UserTheme(Integer color, UserTypography typography, int shape) {
        this.color = color;
        this.typography = typography;
        this.shape = shape;
    }

    /**
     * Uses the same defaults as the deserializing constructor and the checks in serialize.
     */
    public UserTheme() {
        this(null, new UserTypography(), 4);
    }

    // Used by the serializer: each bit of seen0 tells whether the matching field was read,
    // otherwise its default value is used.
    public UserTheme(int seen0, Integer color, UserTypography typography, int shape) {
        // Example: an input holding only shape 8 gives seen0 = 4, which yields a null color, a new
        // default UserTypography and shape 8.
        if ((seen0 & 1) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }

        if ((seen0 & 2) == 0) {
            this.typography = new UserTypography();
        } else {
            this.typography = typography;
        }

        if ((seen0 & 4) == 0) {
            this.shape = 4;
        } else {
            this.shape = shape;
        }
    }

    // Copies the theme; bit 1 of mask keeps the original color, bit 4 keeps the original shape.
    public static UserTheme copy(UserTheme theme, Integer color, int shape, int mask) {
        // Example: copy(t, 5, 8, 4) has bit 1 clear and bit 4 set, so it yields color 5 and t's
        // own shape; the typography reference is passed on from t as is.
        Integer newColor = (mask & 1) != 0 ? theme.color : color;
        UserTypography typography = theme.typography;
        int newShape = (mask & 4) != 0 ? theme.shape : shape;
        return new UserTheme(newColor, typography, newShape);
    }

    @Override
    public final String toString() {
        return "UserTheme(color=" + this.color + ", typography=" + this.typography + ", shape=" + this.shape + ")";
    }

    @Override
    public final int hashCode() {
        // A null color hashes to 0, in line with equals, where areEqual counts two nulls as equal.
        int result = this.color == null ? 0 : this.color.hashCode();
        result = result * 31 + this.typography.hashCode();
        return result * 31 + Integer.hashCode(this.shape);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserTheme)) {
            return false;
        } else {
            UserTheme that = (UserTheme)other;
            if (!Intrinsics.areEqual(this.color, that.color)) {
                return false;
            } else if (!Intrinsics.areEqual(this.typography, that.typography)) {
                return false;
            } else {
                return this.shape == that.shape;
            }
        }
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final UserTheme.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            UserTheme.$serializer instance = new UserTheme.$serializer();
            INSTANCE = instance;
            // The order of the elements fixes the indices 0 to 2 and the seen bits 1, 2 and 4; all
            // three are optional, so missing ones fall back to the defaults.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.UserTheme", instance, 3);
            builder.addElement("color", true);
            builder.addElement("typography", true);
            builder.addElement("shape", true);
            descriptor = builder;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserTheme) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Color wraps IntSerializer in a nullable serializer so that a null can be written and
            // read back; typography is nested through its own serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), UserTypography.$serializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, UserTheme value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.color != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.color);
            }

            // A new default UserTypography is built on each call and compared by equals, so a
            // typography equal to the default is left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.typography, new UserTypography())) {
                output.encodeSerializableElement(serialDescriptor, 1, UserTypography.$serializer.INSTANCE, value.typography);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.shape != 4) {
                output.encodeIntElement(serialDescriptor, 2, value.shape);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public final UserTheme deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Placeholders only: an element that is never read leaves its bit clear, and the
            // constructor supplies the default.
            Integer color = null;
            UserTypography typography = null;
            int shape = 0;
            int seen = 0;

            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the old value for the format to use; an
                    // explicit null sets color to null but still marks it as seen.
                    color = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, color);
                    seen |= 1;
                    break;
                case 1:
                    typography = (UserTypography)input.decodeSerializableElement(serialDescriptor, 1, UserTypography.$serializer.INSTANCE, typography);
                    seen |= 2;
                    break;
                case 2:
                    shape = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 is handed to ErrorFactory.unknownField.
                    ErrorFactory.unknownField(index);
                    return null;
                }
            }

            input.endStructure(serialDescriptor);
            return new UserTheme(seen, color, typography, shape);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, the entry point for encoding or decoding a
         * UserTheme.
         */
        public final KSerializer serializer() {
            return UserTheme.$serializer.INSTANCE;
        }
    }

}

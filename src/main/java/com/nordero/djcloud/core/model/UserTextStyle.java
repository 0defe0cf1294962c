/*
 * Holds an immutable text style made of a font weight, size, line height and letter spacing, and
 * reads and writes it through kotlinx.serialization. The nested $serializer describes four
 * optional elements. Its serialize method skips any field equal to its default (400, 16, 24, 0)
 * unless the format asks for defaults. Its deserialize method records which elements arrived in a
 * bit mask, and the five-argument constructor fills the rest from those same defaults. Equality
 * uses Float.compare, so the defaults in the constructor and in serialize must stay in step when
 * either one changes.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.ChainBuilder;
import unnamed.ErrorFactory;
import unnamed.SynthesizedApi;

@Serializable
public final class UserTextStyle {
    /**
     * Companion.serializer() hands out the single $serializer instance, which other code uses to
     * encode or decode this type.
     */
    public static final UserTextStyle.Companion Companion = new UserTextStyle.Companion();
    public final int fontWeight;
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;

    /**
     * Stores every field as given, with no range checks; defaults apply only through the
     * deserializing constructor below.
     */
    public UserTextStyle(int fontWeight, float fontSize, float lineHeight, float letterSpacing) {
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }

    // Used by the serializer: each bit of seen0 tells whether the matching field was read,
    // otherwise its default value is used.
    public UserTextStyle(int seen0, int fontWeight, float fontSize, float lineHeight, float letterSpacing) {
        super();
        // Example: an input holding only fontSize 18 arrives with seen0 = 2, so fontWeight becomes
        // 400, fontSize 18, lineHeight 24 and letterSpacing 0, and the arguments for clear bits
        // are ignored.
        if ((seen0 & 1) == 0) {
            this.fontWeight = 400;
        } else {
            this.fontWeight = fontWeight;
        }

        if ((seen0 & 2) == 0) {
            this.fontSize = 16.0F;
        } else {
            this.fontSize = fontSize;
        }

        if ((seen0 & 4) == 0) {
            this.lineHeight = 24.0F;
        } else {
            this.lineHeight = lineHeight;
        }

        if ((seen0 & 8) == 0) {
            this.letterSpacing = 0.0F;
        } else {
            this.letterSpacing = letterSpacing;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserTextStyle)) {
            return false;
        } else {
            UserTextStyle that = (UserTextStyle)other;
            if (this.fontWeight != that.fontWeight) {
                return false;
            } else if (Float.compare(this.fontSize, that.fontSize) != 0) {
                return false;
            } else if (Float.compare(this.lineHeight, that.lineHeight) != 0) {
                return false;
            } else {
                return Float.compare(this.letterSpacing, that.letterSpacing) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; the middle float fields go
        // through ChainBuilder.hashFloat, and the last field is added without a further multiply.
        int result = Integer.hashCode(this.fontWeight) * 31;
        result = ChainBuilder.hashFloat(this.fontSize, result, 31);
        result = ChainBuilder.hashFloat(this.lineHeight, result, 31);
        return Float.hashCode(this.letterSpacing) + result;
    }

    @Override
    public final String toString() {
        return "UserTextStyle(fontWeight=" + this.fontWeight + ", fontSize=" + this.fontSize + ", lineHeight=" + this.lineHeight + ", letterSpacing=" + this.letterSpacing + ")";
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final UserTextStyle.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            UserTextStyle.$serializer instance = new UserTextStyle.$serializer();
            INSTANCE = instance;
            // The order of the elements fixes the indices 0 to 3 used by serialize, deserialize
            // and the seen bits; the true flag marks each element optional, so input missing any
            // of them still decodes.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.UserTextStyle", instance, 4);
            builder.addElement("fontWeight", true);
            builder.addElement("fontSize", true);
            builder.addElement("lineHeight", true);
            builder.addElement("letterSpacing", true);
            descriptor = builder;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a UserTextStyle fails
            // the cast with ClassCastException.
            serialize(encoder, (UserTextStyle) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, listed in the same order as the descriptor's elements.
            return new KSerializer[]{IntSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, UserTextStyle value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.fontWeight != 400) {
                output.encodeIntElement(serialDescriptor, 0, value.fontWeight);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || Float.compare(value.fontSize, 16.0F) != 0) {
                output.encodeFloatElement(serialDescriptor, 1, value.fontSize);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Float.compare(value.lineHeight, 24.0F) != 0) {
                output.encodeFloatElement(serialDescriptor, 2, value.lineHeight);
            }

            // Because Float.compare tells -0.0 apart from 0.0, a letter spacing of -0.0 is still
            // written when defaults are skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || Float.compare(value.letterSpacing, 0.0F) != 0) {
                output.encodeFloatElement(serialDescriptor, 3, value.letterSpacing);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public final UserTextStyle deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // These starting values are only placeholders: an element that is never read leaves
            // its seen bit clear, and the constructor then puts the field's default in its place.
            int fontWeight = 0;
            float fontSize = 0.0F;
            float lineHeight = 0.0F;
            float letterSpacing = 0.0F;
            int seen = 0;

            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the format has no
                // more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    fontWeight = input.decodeIntElement(serialDescriptor, 0);
                    // Each element sets its own bit (1, 2, 4, 8) to match the checks in the
                    // five-argument constructor; if an element repeats, the later value overwrites
                    // the earlier one.
                    seen |= 1;
                    break;
                case 1:
                    fontSize = input.decodeFloatElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    lineHeight = input.decodeFloatElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    letterSpacing = input.decodeFloatElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 is handed to ErrorFactory.unknownField.
                    ErrorFactory.unknownField(index);
                    return null;
                }
            }

            // The structure is closed only after the loop has read every element, before the
            // object is built.
            input.endStructure(serialDescriptor);
            return new UserTextStyle(seen, fontWeight, fontSize, lineHeight, letterSpacing);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UserTextStyle.$serializer.INSTANCE;
        }
    }
}

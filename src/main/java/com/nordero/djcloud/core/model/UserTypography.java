/*
 * Holds fifteen text-style slots for a theme and converts them to and from kotlinx.serialization
 * formats, with every slot optional on the wire. The no-argument constructor fills each slot with
 * a fixed default. The nested $serializer reads elements by index into locals and records each
 * read in a bit mask. It then hands that mask to the mask-taking constructor, which substitutes
 * the default for each slot that was not read. Writing goes the other way: serialize skips any
 * slot equal to its default unless the output asks for defaults. The same default values are
 * written out in both constructors and in serialize, and the element order ties the descriptor,
 * the masks, the switch cases and the write indices together.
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

import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedApi;
import unnamed.SerializationFailures;

/**
 * Typography configuration for a theme.
 */
@Serializable
public final class UserTypography {

    /**
     * Static entry point for obtaining the serializer; it holds no state of its own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Descriptor indices 0-2, mask bits 1, 2 and 4. All fifteen fields are final and are assigned
     * only in the two constructors.
     */
    public final UserTextStyle displayLarge;
    public final UserTextStyle displayMedium;
    public final UserTextStyle displaySmall;

    /**
     * Descriptor indices 3-5, mask bits 8, 16 and 32.
     */
    public final UserTextStyle headlineLarge;
    public final UserTextStyle headlineMedium;
    public final UserTextStyle headlineSmall;

    /**
     * Descriptor indices 6-8, mask bits 64, 128 and 256. The titleLarge and titleMedium defaults
     * repeat those of headlineMedium and headlineSmall.
     */
    public final UserTextStyle titleLarge;
    public final UserTextStyle titleMedium;
    public final UserTextStyle titleSmall;

    /**
     * Descriptor indices 9-11, mask bits 512, 1024 and 2048. Body and label defaults are the only
     * ones with a nonzero fourth argument.
     */
    public final UserTextStyle bodyLarge;
    public final UserTextStyle bodyMedium;
    public final UserTextStyle bodySmall;

    /**
     * Descriptor indices 12-14, mask bits 4096, 8192 and 16384.
     */
    public final UserTextStyle labelLarge;
    public final UserTextStyle labelMedium;
    public final UserTextStyle labelSmall;

    /**
     * Builds the all-default typography. These fifteen values must match the fallbacks in the mask
     * constructor and the comparisons in serialize. If one is changed here alone, an object
     * deserialized from input that lacks that key would differ from a freshly constructed one.
     */
    public UserTypography() {
        this.displayLarge = new UserTextStyle(400, 36.0f, 44.0f, 0.0f);
        this.displayMedium = new UserTextStyle(400, 28.0f, 36.0f, 0.0f);
        this.displaySmall = new UserTextStyle(400, 24.0f, 32.0f, 0.0f);

        this.headlineLarge = new UserTextStyle(500, 20.0f, 28.0f, 0.0f);
        this.headlineMedium = new UserTextStyle(500, 18.0f, 26.0f, 0.0f);
        this.headlineSmall = new UserTextStyle(500, 16.0f, 24.0f, 0.0f);

        this.titleLarge = new UserTextStyle(500, 18.0f, 26.0f, 0.0f);
        this.titleMedium = new UserTextStyle(500, 16.0f, 24.0f, 0.0f);
        this.titleSmall = new UserTextStyle(500, 14.0f, 20.0f, 0.0f);

        this.bodyLarge = new UserTextStyle(400, 16.0f, 24.0f, 0.5f);
        this.bodyMedium = new UserTextStyle(400, 14.0f, 20.0f, 0.25f);
        this.bodySmall = new UserTextStyle(400, 12.0f, 16.0f, 0.4f);

        this.labelLarge = new UserTextStyle(500, 14.0f, 20.0f, 0.25f);
        this.labelMedium = new UserTextStyle(500, 12.0f, 16.0f, 0.5f);
        this.labelSmall = new UserTextStyle(500, 11.0f, 16.0f, 0.5f);
    }

    // Each bit of seen1 marks a field that was read; unset fields fall back to their defaults.
    public UserTypography(int seen1, UserTextStyle displayLarge, UserTextStyle displayMedium, UserTextStyle displaySmall, UserTextStyle headlineLarge, UserTextStyle headlineMedium, UserTextStyle headlineSmall, UserTextStyle titleLarge, UserTextStyle titleMedium, UserTextStyle titleSmall, UserTextStyle bodyLarge, UserTextStyle bodyMedium, UserTextStyle bodySmall, UserTextStyle labelLarge, UserTextStyle labelMedium, UserTextStyle labelSmall) {

        // Bit 1 (index 0) is unset when displayLarge was absent from the input. The default is
        // then built and the passed argument, null when called from deserialize, is ignored. Each
        // later block follows the same pattern, with the mask doubling per index.
        if ((seen1 & 1) == 0) {
            this.displayLarge = new UserTextStyle(400, 36.0f, 44.0f, 0.0f);
        } else {
            this.displayLarge = displayLarge;
        }

        if ((seen1 & 2) == 0) {
            this.displayMedium = new UserTextStyle(400, 28.0f, 36.0f, 0.0f);
        } else {
            this.displayMedium = displayMedium;
        }

        if ((seen1 & 4) == 0) {
            this.displaySmall = new UserTextStyle(400, 24.0f, 32.0f, 0.0f);
        } else {
            this.displaySmall = displaySmall;
        }

        if ((seen1 & 8) == 0) {
            this.headlineLarge = new UserTextStyle(500, 20.0f, 28.0f, 0.0f);
        } else {
            this.headlineLarge = headlineLarge;
        }

        if ((seen1 & 16) == 0) {
            this.headlineMedium = new UserTextStyle(500, 18.0f, 26.0f, 0.0f);
        } else {
            this.headlineMedium = headlineMedium;
        }

        if ((seen1 & 32) == 0) {
            this.headlineSmall = new UserTextStyle(500, 16.0f, 24.0f, 0.0f);
        } else {
            this.headlineSmall = headlineSmall;
        }

        if ((seen1 & 64) == 0) {
            this.titleLarge = new UserTextStyle(500, 18.0f, 26.0f, 0.0f);
        } else {
            this.titleLarge = titleLarge;
        }

        if ((seen1 & 128) == 0) {
            this.titleMedium = new UserTextStyle(500, 16.0f, 24.0f, 0.0f);
        } else {
            this.titleMedium = titleMedium;
        }

        if ((seen1 & 256) == 0) {
            this.titleSmall = new UserTextStyle(500, 14.0f, 20.0f, 0.0f);
        } else {
            this.titleSmall = titleSmall;
        }

        // bodyLarge is index 9, so its bit is 1 << 9 = 512.
        if ((seen1 & 512) == 0) {
            this.bodyLarge = new UserTextStyle(400, 16.0f, 24.0f, 0.5f);
        } else {
            this.bodyLarge = bodyLarge;
        }

        if ((seen1 & 1024) == 0) {
            this.bodyMedium = new UserTextStyle(400, 14.0f, 20.0f, 0.25f);
        } else {
            this.bodyMedium = bodyMedium;
        }

        if ((seen1 & 2048) == 0) {
            this.bodySmall = new UserTextStyle(400, 12.0f, 16.0f, 0.4f);
        } else {
            this.bodySmall = bodySmall;
        }

        if ((seen1 & 4096) == 0) {
            this.labelLarge = new UserTextStyle(500, 14.0f, 20.0f, 0.25f);
        } else {
            this.labelLarge = labelLarge;
        }

        if ((seen1 & 8192) == 0) {
            this.labelMedium = new UserTextStyle(500, 12.0f, 16.0f, 0.5f);
        } else {
            this.labelMedium = labelMedium;
        }

        // labelSmall is index 14 and its bit 16384 is the highest one tested; bits above it in
        // seen1 have no effect. Example: seen1 = 16896 (512 | 16384) keeps the passed bodyLarge
        // and labelSmall and defaults the other thirteen.
        if ((seen1 & 16384) == 0) {
            this.labelSmall = new UserTextStyle(500, 11.0f, 16.0f, 0.5f);
        } else {
            this.labelSmall = labelSmall;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, the same object on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer for the class that reads and writes each field by its descriptor index.
     */
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Assigned once in the static block below.
         */
        public static final $serializer INSTANCE;
        /**
         * Describes fifteen elements in field order. deserialize, serialize and getDescriptor all
         * share this one instance.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 15 and the order of the addElement calls below fix each field's
            // index. deserialize's case labels, the bit masks, childSerializers and the
            // encodeSerializableElement indices all depend on this order, so reordering or inserting an element
            // means updating all of them together.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.UserTypography", serializer, 15);
            // The true flag marks the element optional, so input lacking this key is accepted and
            // the field takes its default. Every element here is registered the same way.
            serialClassDesc.addElement("displayLarge", true);
            serialClassDesc.addElement("displayMedium", true);
            serialClassDesc.addElement("displaySmall", true);
            serialClassDesc.addElement("headlineLarge", true);
            serialClassDesc.addElement("headlineMedium", true);
            serialClassDesc.addElement("headlineSmall", true);
            serialClassDesc.addElement("titleLarge", true);
            serialClassDesc.addElement("titleMedium", true);
            serialClassDesc.addElement("titleSmall", true);
            serialClassDesc.addElement("bodyLarge", true);
            serialClassDesc.addElement("bodyMedium", true);
            serialClassDesc.addElement("bodySmall", true);
            serialClassDesc.addElement("labelLarge", true);
            serialClassDesc.addElement("labelMedium", true);
            serialClassDesc.addElement("labelSmall", true);
            descriptor = serialClassDesc;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All fifteen elements use the same UserTextStyle serializer. The array's length and
            // positions must follow the descriptor's element order.
            UserTextStyle.$serializer ser = UserTextStyle.$serializer.INSTANCE;
            return new KSerializer[]{ser, ser, ser, ser, ser, ser, ser, ser, ser, ser, ser, ser, ser, ser, ser};
        }

        @Override
        public final UserTypography deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException, so this acts as a
            // null check before any decoding starts.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each local stays null unless its element is read. The null is not kept, because the
            // constructor takes an argument only when its bit is set.
            UserTextStyle displayLarge = null;
            UserTextStyle displayMedium = null;
            UserTextStyle displaySmall = null;
            UserTextStyle headlineLarge = null;
            UserTextStyle headlineMedium = null;
            UserTextStyle headlineSmall = null;
            UserTextStyle titleLarge = null;
            UserTextStyle titleMedium = null;
            UserTextStyle titleSmall = null;
            UserTextStyle bodyLarge = null;
            UserTextStyle bodyMedium = null;
            UserTextStyle bodySmall = null;
            UserTextStyle labelLarge = null;
            UserTextStyle labelMedium = null;
            UserTextStyle labelSmall = null;
            // Mask of the elements read so far; bit n is set when element n arrives. Reading
            // bodyLarge (9) and labelSmall (14) gives 512 | 16384 = 16896.
            int i = 0;
            boolean reading = true;
            while (reading) {
                // Yields the next element's index in the order the input supplies it, not
                // descriptor order, and -1 (DECODE_DONE) when the structure ends.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passing the current value as the previous value lets the library handle
                        // a key that appears twice; setting the bit again changes nothing.
                        displayLarge = (UserTextStyle) input.decodeSerializableElement(descriptor, 0, UserTextStyle.$serializer.INSTANCE, displayLarge);
                        i |= 1;
                        break;
                    case 1:
                        displayMedium = (UserTextStyle) input.decodeSerializableElement(descriptor, 1, UserTextStyle.$serializer.INSTANCE, displayMedium);
                        i |= 2;
                        break;
                    case 2:
                        displaySmall = (UserTextStyle) input.decodeSerializableElement(descriptor, 2, UserTextStyle.$serializer.INSTANCE, displaySmall);
                        i |= 4;
                        break;
                    case 3:
                        headlineLarge = (UserTextStyle) input.decodeSerializableElement(descriptor, 3, UserTextStyle.$serializer.INSTANCE, headlineLarge);
                        i |= 8;
                        break;
                    case 4:
                        headlineMedium = (UserTextStyle) input.decodeSerializableElement(descriptor, 4, UserTextStyle.$serializer.INSTANCE, headlineMedium);
                        i |= 16;
                        break;
                    case 5:
                        headlineSmall = (UserTextStyle) input.decodeSerializableElement(descriptor, 5, UserTextStyle.$serializer.INSTANCE, headlineSmall);
                        i |= 32;
                        break;
                    case 6:
                        titleLarge = (UserTextStyle) input.decodeSerializableElement(descriptor, 6, UserTextStyle.$serializer.INSTANCE, titleLarge);
                        i |= 64;
                        break;
                    case 7:
                        titleMedium = (UserTextStyle) input.decodeSerializableElement(descriptor, 7, UserTextStyle.$serializer.INSTANCE, titleMedium);
                        i |= 128;
                        break;
                    case 8:
                        titleSmall = (UserTextStyle) input.decodeSerializableElement(descriptor, 8, UserTextStyle.$serializer.INSTANCE, titleSmall);
                        i |= 256;
                        break;
                    case 9:
                        bodyLarge = (UserTextStyle) input.decodeSerializableElement(descriptor, 9, UserTextStyle.$serializer.INSTANCE, bodyLarge);
                        i |= 512;
                        break;
                    case 10:
                        bodyMedium = (UserTextStyle) input.decodeSerializableElement(descriptor, 10, UserTextStyle.$serializer.INSTANCE, bodyMedium);
                        i |= 1024;
                        break;
                    case 11:
                        bodySmall = (UserTextStyle) input.decodeSerializableElement(descriptor, 11, UserTextStyle.$serializer.INSTANCE, bodySmall);
                        i |= 2048;
                        break;
                    case 12:
                        labelLarge = (UserTextStyle) input.decodeSerializableElement(descriptor, 12, UserTextStyle.$serializer.INSTANCE, labelLarge);
                        i |= 4096;
                        break;
                    case 13:
                        labelMedium = (UserTextStyle) input.decodeSerializableElement(descriptor, 13, UserTextStyle.$serializer.INSTANCE, labelMedium);
                        i |= 8192;
                        break;
                    case 14:
                        labelSmall = (UserTextStyle) input.decodeSerializableElement(descriptor, 14, UserTextStyle.$serializer.INSTANCE, labelSmall);
                        i |= 16384;
                        break;
                    default:
                        // Any index outside 0-14 is passed to SerializationFailures.unknownIndex.
                        // If that call returns, this method returns null without calling
                        // endStructure.
                        SerializationFailures.unknownIndex(index);
                        return null;
                }
            }
            // endStructure is only reached after decodeElementIndex returns -1, so every element has been
            // consumed before the object is built.
            input.endStructure(descriptor);
            // The mask decides, field by field, whether the decoded value or the default is used.
            // An input with no elements therefore yields the same values as new UserTypography().
            return new UserTypography(i, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. Passing anything but a UserTypography fails
            // the cast with ClassCastException.
            serialize(encoder, (UserTypography) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same static descriptor on every call.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UserTypography has no type parameters, so there are no serializers to supply for
            // them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, UserTypography self) {
            // These getClass() calls reject a null encoder or a null object with
            // NullPointerException before any output begins.
            encoder.getClass();
            self.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Element 0 is written when the format asks for defaults or when the value differs
            // from the default built here. A fresh default is created for each comparison, and the
            // comparison relies on UserTextStyle's equals. If these literals drift from the
            // constructors' defaults, unchanged fields get written, or a changed value may be
            // dropped and read back as the constructor default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.displayLarge, new UserTextStyle(400, 36.0f, 44.0f, 0.0f))) {
                output.encodeSerializableElement(descriptor, 0, UserTextStyle.$serializer.INSTANCE, self.displayLarge);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.displayMedium, new UserTextStyle(400, 28.0f, 36.0f, 0.0f))) {
                output.encodeSerializableElement(descriptor, 1, UserTextStyle.$serializer.INSTANCE, self.displayMedium);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.displaySmall, new UserTextStyle(400, 24.0f, 32.0f, 0.0f))) {
                output.encodeSerializableElement(descriptor, 2, UserTextStyle.$serializer.INSTANCE, self.displaySmall);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(self.headlineLarge, new UserTextStyle(500, 20.0f, 28.0f, 0.0f))) {
                output.encodeSerializableElement(descriptor, 3, UserTextStyle.$serializer.INSTANCE, self.headlineLarge);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(self.headlineMedium, new UserTextStyle(500, 18.0f, 26.0f, 0.0f))) {
                output.encodeSerializableElement(descriptor, 4, UserTextStyle.$serializer.INSTANCE, self.headlineMedium);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(self.headlineSmall, new UserTextStyle(500, 16.0f, 24.0f, 0.0f))) {
                output.encodeSerializableElement(descriptor, 5, UserTextStyle.$serializer.INSTANCE, self.headlineSmall);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(self.titleLarge, new UserTextStyle(500, 18.0f, 26.0f, 0.0f))) {
                output.encodeSerializableElement(descriptor, 6, UserTextStyle.$serializer.INSTANCE, self.titleLarge);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(self.titleMedium, new UserTextStyle(500, 16.0f, 24.0f, 0.0f))) {
                output.encodeSerializableElement(descriptor, 7, UserTextStyle.$serializer.INSTANCE, self.titleMedium);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(self.titleSmall, new UserTextStyle(500, 14.0f, 20.0f, 0.0f))) {
                output.encodeSerializableElement(descriptor, 8, UserTextStyle.$serializer.INSTANCE, self.titleSmall);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(self.bodyLarge, new UserTextStyle(400, 16.0f, 24.0f, 0.5f))) {
                output.encodeSerializableElement(descriptor, 9, UserTextStyle.$serializer.INSTANCE, self.bodyLarge);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(self.bodyMedium, new UserTextStyle(400, 14.0f, 20.0f, 0.25f))) {
                output.encodeSerializableElement(descriptor, 10, UserTextStyle.$serializer.INSTANCE, self.bodyMedium);
            }
            // With defaults not requested, an object that changed only bodySmall writes just
            // element 11 and omits the other fourteen.
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(self.bodySmall, new UserTextStyle(400, 12.0f, 16.0f, 0.4f))) {
                output.encodeSerializableElement(descriptor, 11, UserTextStyle.$serializer.INSTANCE, self.bodySmall);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(self.labelLarge, new UserTextStyle(500, 14.0f, 20.0f, 0.25f))) {
                output.encodeSerializableElement(descriptor, 12, UserTextStyle.$serializer.INSTANCE, self.labelLarge);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(self.labelMedium, new UserTextStyle(500, 12.0f, 16.0f, 0.5f))) {
                output.encodeSerializableElement(descriptor, 13, UserTextStyle.$serializer.INSTANCE, self.labelMedium);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(self.labelSmall, new UserTextStyle(500, 11.0f, 16.0f, 0.5f))) {
                output.encodeSerializableElement(descriptor, 14, UserTextStyle.$serializer.INSTANCE, self.labelSmall);
            }
            // Closes the structure opened by beginStructure, even when no element was written.
            output.endStructure(descriptor);
        }
    }

    /**
     * Compares all fifteen fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise delegates to UserTextStyle's
     * equals.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut that skips the fifteen field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof UserTypography)) {
            return false;
        }
        UserTypography other = (UserTypography) obj;
        if (!Intrinsics.areEqual(this.displayLarge, other.displayLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayMedium, other.displayMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displaySmall, other.displaySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineLarge, other.headlineLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineMedium, other.headlineMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineSmall, other.headlineSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLarge, other.titleLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMedium, other.titleMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSmall, other.titleSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLarge, other.bodyLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMedium, other.bodyMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmall, other.bodySmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelLarge, other.labelLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelMedium, other.labelMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelSmall, other.labelSmall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Horner-style combination: the result equals h0·31^14 + h1·31^13 + … + h14 in int
        // arithmetic, where hn is field n's hash, and overflow wraps silently. Field order
        // therefore matters. Each field is dereferenced directly, so every field must be non-null
        // when this runs.
        int result = this.displayLarge.hashCode() * 31;
        result = (this.displayMedium.hashCode() + result) * 31;
        result = (this.displaySmall.hashCode() + result) * 31;
        result = (this.headlineLarge.hashCode() + result) * 31;
        result = (this.headlineMedium.hashCode() + result) * 31;
        result = (this.headlineSmall.hashCode() + result) * 31;
        result = (this.titleLarge.hashCode() + result) * 31;
        result = (this.titleMedium.hashCode() + result) * 31;
        result = (this.titleSmall.hashCode() + result) * 31;
        result = (this.bodyLarge.hashCode() + result) * 31;
        result = (this.bodyMedium.hashCode() + result) * 31;
        result = (this.bodySmall.hashCode() + result) * 31;
        result = (this.labelLarge.hashCode() + result) * 31;
        result = (this.labelMedium.hashCode() + result) * 31;
        // The last field's hash is added without a further multiply; with only two fields a and b,
        // the same pattern gives a·31 + b.
        return this.labelSmall.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value, each value rendered through its
        // own toString().
        return "UserTypography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ", displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ")";
    }
}

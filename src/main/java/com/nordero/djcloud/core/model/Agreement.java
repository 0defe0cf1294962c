/*
 * Serializable value type holding the agreement version and the terms and privacy addresses, each
 * with a fixed default that applies whenever the field is missing. The nested $serializer reads
 * fields by element index and records in a bit mask which ones arrived. It hands mask and values
 * to the masked constructor, which fills the rest with defaults. On write it skips any field equal
 * to its default unless the encoder asks for defaults. Value equality over all three fields backs
 * equals and hashCode and lets AppConfig detect a default Agreement.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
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

import unnamed.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ErrorFactory;
import unnamed.FieldErrors;
import unnamed.HiddenApi;
import unnamed.SerializableType;

@SerializableType
public final class Agreement {
    public static final Companion Companion = new Companion();
    /**
     * All three fields are fixed at construction. The same defaults appear in both constructors
     * and in serialize, and they must stay identical or default detection on write goes out of
     * step with decoding.
     */
    public final int version;
    public final String termsUrl;
    public final String privacyUrl;

    /**
     * Builds the all-defaults instance that AppConfig uses as its own default and also compares
     * against when deciding whether to write its agreement.
     */
    public Agreement() {
        this.version = 1;
        this.termsUrl = "https://static.example/terms.html";
        this.privacyUrl = "https://static.example/privacy.html";
    }

    // Each bit of seenMask tells whether the matching field was decoded.
    public Agreement(int seenMask, int version, String termsUrl, String privacyUrl) {
        // Example: a mask of 5 (bits 1 and 4) keeps the decoded version and privacy address, and
        // puts the default terms address in place of whatever termsUrl holds, even null.
        if ((seenMask & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seenMask & 2) == 0) {
            this.termsUrl = "https://static.example/terms.html";
        } else {
            this.termsUrl = termsUrl;
        }
        if ((seenMask & 4) == 0) {
            this.privacyUrl = "https://static.example/privacy.html";
        } else {
            this.privacyUrl = privacyUrl;
        }
    }

    /**
     * Compares all three fields by value, the same fields that hashCode mixes, so equal agreements
     * hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Agreement)) {
            return false;
        }
        Agreement agreement = (Agreement) other;
        if (this.version != agreement.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsUrl, agreement.termsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyUrl, agreement.privacyUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The version hash is multiplied by 31 and folded together with the terms address by
        // ChainBuilder.combine; the privacy hash is added last.
        int versionHash = Integer.hashCode(this.version) * 31;
        int combined = ChainBuilder.combine(this.termsUrl, versionHash, 31);
        return this.privacyUrl.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Agreement(version=");
        sb.append(this.version);
        sb.append(", termsUrl=");
        sb.append(this.termsUrl);
        sb.append(", privacyUrl=");
        // ErrorFactory.finish receives the builder, the privacy address and the closing
        // parenthesis to complete the text.
        return ErrorFactory.finish(sb, this.privacyUrl, ")");
    }

    /**
     * Serializer singleton that ties element indices 0, 1 and 2 to version, termsUrl and
     * privacyUrl. The same order holds in the descriptor, childSerializers, the mask bits 1, 2 and
     * 4, and both the read and write paths.
     */
    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.Agreement", INSTANCE, 3);
            // The true flag marks each element optional, so input that lacks it still decodes and
            // the constructor default fills it.
            generatedDescriptor.addElement("version", true);
            generatedDescriptor.addElement("termsUrl", true);
            generatedDescriptor.addElement("privacyUrl", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Agreement) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Agreement deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            String termsUrl = null;
            String privacyUrl = null;
            int version = 0;
            // Loops until decodeElementIndex returns -1, the end-of-structure signal. A key seen
            // twice overwrites the earlier value and leaves the mask unchanged.
            int reading = 1;
            while (reading != 0) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    version = elementDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    termsUrl = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index != 2) {
                    FieldErrors.throwUnknownField(index);
                    return null;
                } else {
                    privacyUrl = elementDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Example: input with only termsUrl ends with seenMask 2, giving version 1, the
            // decoded terms address and the default privacy address.
            return new Agreement(seenMask, version, termsUrl, privacyUrl);
        }

        public final void serialize(Encoder encoder, Agreement agreement) {
            encoder.getClass();
            agreement.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            // Fields holding their default value are written only when the format asks for defaults.
            int version = agreement.version;
            // Example: version 2 with both default addresses writes only the version, unless
            // shouldEncodeElementDefault returns true for the other elements.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || version != 1) {
                elementEncoder.encodeIntElement(serialDescriptor, 0, version);
            }
            String termsUrl = agreement.termsUrl;
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(termsUrl, "https://static.example/terms.html")) {
                elementEncoder.encodeStringElement(serialDescriptor, 1, termsUrl);
            }
            String privacyUrl = agreement.privacyUrl;
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(privacyUrl, "https://static.example/privacy.html")) {
                elementEncoder.encodeStringElement(serialDescriptor, 2, privacyUrl);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the $serializer singleton, the same instance AppConfig uses for its nested
         * agreement.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

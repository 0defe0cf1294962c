/*
 * Serializable wrapper around a single Agreement, which defaults to a fresh all-defaults Agreement
 * when none is given or decoded. Its $serializer decodes the one element through Agreement's
 * serializer, records in a mask whether it arrived, and builds the result through the masked
 * constructor. On write it omits the agreement when it equals a new default Agreement, unless the
 * encoder asks for defaults. equals, hashCode and toString all delegate to the agreement.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FieldErrors;
import unnamed.HiddenApi;
import unnamed.SerializableType;

@SerializableType
public final class AppConfig {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut that returns the same singleton as Companion.serializer().
     */
    public static KSerializer serializer() { return Companion.serializer(); }
    /**
     * Both constructors fall back to new Agreement() when no value is supplied.
     */
    public final Agreement agreement;

    public AppConfig() {
        Agreement agreement = new Agreement();
        this.agreement = agreement;
    }

    // Bit 0 of seenMask tells whether the agreement was decoded.
    public AppConfig(int seenMask, Agreement agreement) {
        // Example: an empty object in the input leaves seenMask at 0, so the agreement becomes the
        // default one even though the decoder passed null.
        if ((seenMask & 1) == 0) {
            this.agreement = new Agreement();
        } else {
            this.agreement = agreement;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agreement, ((AppConfig) other).agreement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality both come from the agreement alone, so two configs are equal exactly
        // when their agreements are.
        return this.agreement.hashCode();
    }

    @Override
    public final String toString() {
        return "AppConfig(agreement=" + this.agreement + ")";
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.AppConfig", INSTANCE, 1);
            // Marked optional, so input without an agreement key still decodes.
            generatedDescriptor.addElement("agreement", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppConfig) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{Agreement.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppConfig deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            Agreement agreement = null;
            int reading = 1;
            while (reading != 0) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; any index other than 0 is passed to
                // FieldErrors.throwUnknownField.
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        FieldErrors.throwUnknownField(index);
                        return null;
                    }
                    // The current agreement is handed back as the previous value, so a repeated
                    // key reaches the decoder along with what was read before. The mask is simply
                    // set to 1 because only one element exists.
                    agreement = (Agreement) elementDecoder.decodeSerializableElement(serialDescriptor, 0, Agreement.$serializer.INSTANCE, agreement);
                    seenMask = 1;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new AppConfig(seenMask, agreement);
        }

        public final void serialize(Encoder encoder, AppConfig appConfig) {
            encoder.getClass();
            appConfig.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            Agreement agreement = appConfig.agreement;
            // The comparison uses Agreement.equals against a freshly built default, so a config
            // with a default agreement is written as an empty structure under default settings. A
            // new Agreement is allocated on every call.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(agreement, new Agreement())) {
                elementEncoder.encodeSerializableElement(serialDescriptor, 0, Agreement.$serializer.INSTANCE, agreement);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

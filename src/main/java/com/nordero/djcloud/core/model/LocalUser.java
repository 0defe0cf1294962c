/*
 * Combines a required UserProfile with an optional, nullable Token and serializes the pair with
 * kotlinx.serialization. $serializer delegates each field to the nested serializer of its type and
 * collects presence bits: bit 0 for profile and bit 1 for token. The bit-mask constructor rejects
 * input that lacks profile by calling the library's missing-field exception helper, while an
 * absent token becomes null. Encoding always writes profile and writes token only when it is
 * non-null or the format encodes defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HiddenDeclaration;
import unnamed.UnknownFieldErrors;

@Serializable
public final class LocalUser {

    public static final Companion Companion = new Companion();
    /**
     * Required in the descriptor and checked in the constructor, so a decoded instance always has
     * it set; hashCode calls its hashCode with no null check.
     */
    public final UserProfile profile;
    public final Token token;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalUser)) {
            return false;
        }
        LocalUser localUser = (LocalUser) obj;
        if (!Intrinsics.areEqual(this.profile, localUser.profile)) {
            return false;
        }
        // Reached only when profiles match; a null token on both sides counts as equal.
        return Intrinsics.areEqual(this.token, localUser.token);
    }

    @Override
    public final int hashCode() {
        // Example: a profile hashing to 7 with a null token gives 7 * 31 + 0 = 217.
        int result = this.profile.hashCode() * 31;
        Token currentToken = this.token;
        return result + (currentToken == null ? 0 : currentToken.hashCode());
    }

    @Override
    public final String toString() {
        return "LocalUser(profile=" + this.profile + ", token=" + this.token + ")";
    }

    // Bit 0 of seen (profile) is required; bit 1 marks token as present.
    public LocalUser(int seen, UserProfile profile, Token token) {
        // Example: input with only token gives seen 2; 2 & 1 is 0, not 1, so
        // throwMissingFieldException compares seen against the required mask 1 and reports profile
        // as missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Even if the call returns, throw null still stops construction, so the object is never
            // built without profile.
            throw null;
        }
        this.profile = profile;
        // Token is optional: without bit 1 it stays null.
        if ((seen & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Index order follows the descriptor: profile first, then the Token serializer wrapped
            // by getNullable so null is a legal value.
            return new KSerializer[]{UserProfile.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(Token.$serializer.INSTANCE)};
        }

        @Override
        public final LocalUser deserialize(Decoder decoder) {
            LocalUser value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean summoning = true;
            int bits = 0;
            UserProfile profile = null;
            Token token = null;
            while (summoning) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    summoning = false;
                } else if (index == 0) {
                    // Delegates to UserProfile's own serializer, passing the previous value so a
                    // format that supports merging can combine a repeated key.
                    profile = (UserProfile) input.decodeSerializableElement(serialDescriptor, 0, UserProfile.$serializer.INSTANCE, profile);
                    bits |= 1;
                } else if (index == 1) {
                    // The nullable decode turns an explicit null into null while still setting bit
                    // 1.
                    token = (Token) input.decodeNullableSerializableElement(serialDescriptor, 1, Token.$serializer.INSTANCE, token);
                    bits |= 2;
                } else {
                    // Only indexes 0 and 1 are defined; the return null is reached only if raise
                    // returns.
                    UnknownFieldErrors.raise(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // This loop does not check for profile; the constructor enforces its presence from the
            // mask.
            value = new LocalUser(bits, profile, token);
            return value;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LocalUser) value);
        }

        public final void serialize(Encoder encoder, LocalUser user) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // No default check here: profile has no default, so it is always written.
            output.encodeSerializableElement(serialDescriptor, 0, UserProfile.$serializer.INSTANCE, user.profile);
            // Example: a null token with defaults off produces output containing only profile,
            // which decodes back to a null token.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || user.token != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, Token.$serializer.INSTANCE, user.token);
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.LocalUser", INSTANCE, 2);
            // false makes profile required, which matches the bit 0 check in the bit-mask
            // constructor.
            serialDescriptor.addElement("profile", false);
            serialDescriptor.addElement("token", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}

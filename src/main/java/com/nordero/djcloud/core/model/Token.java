/*
 * Carries a token string and its expiry as text, with a kotlinx.serialization serializer that maps
 * them to the elements token and expires_in. Both elements are optional. The serializer omits a
 * value equal to the empty-string default unless the format asks to encode defaults. The mask
 * constructor fills any element absent from the input with an empty string. Decoding collects
 * elements in a loop and records each one as a bit in a mask that it passes to that constructor.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCombiner;
import unnamed.UnknownIndex;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializerAnnotation;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;

@Serializable
public final class Token {
    public static final Companion Companion = new Companion();
    public final String expiresIn;
    public final String token;

    /**
     * Only the expiry comes from the caller; token is set to a fixed literal, not to the
     * serialized default of an empty string.
     */
    public Token(String expires_in) {
        this.token = "aaaaaaaaaaaa";
        this.expiresIn = expires_in;
    }

    // Used by the serializer; fields missing from the bits of i take their defaults.
    public Token(int i, String str, String str2) {
        // Bit 1 marks token and bit 2 marks expires_in. Example: input holding only expires_in
        // gives i = 2, so token becomes "" and expiresIn takes str2.
        if ((i & 1) == 0) {
            this.token = "";
        } else {
            this.token = str;
        }
        if ((i & 2) == 0) {
            this.expiresIn = "";
        } else {
            this.expiresIn = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token2 = (Token) obj;
        if (!Intrinsics.areEqual(this.token, token2.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresIn, token2.expiresIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the token hash times 31 with the expiresIn hash, covering the same two fields
        // that equals compares.
        return this.expiresIn.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labels expiresIn with its serial name expires_in.
        return HashCombiner.format("Token(token=", this.token, ", expires_in=", this.expiresIn, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.Token", INSTANCE, 2);
            // true marks each element optional, so decoding succeeds when it is missing; formats
            // see expiresIn under the name expires_in.
            descriptorBuilder.addElement("token", true);
            descriptorBuilder.addElement("expires_in", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Token) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Token token2) {
            // getClass() serves as a null check on the encoder and the token before writing
            // starts.
            encoder.getClass();
            token2.getClass();
            String str = token2.expiresIn;
            String str2 = token2.token;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeOutput output = new CompositeOutput(encoder.beginStructure(serialDescriptor));
            // Writes token only if the format encodes defaults or the value differs from "".
            // Example: a Token with token "" and expiresIn "3600" writes just expires_in under
            // default settings, and decoding that back restores token as "", so the round trip is
            // equal.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
                output.encodeStringElement(serialDescriptor, 0, str2);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
                output.encodeStringElement(serialDescriptor, 1, str);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Token deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeInput input = new CompositeInput(decoder.beginStructure(serialDescriptor));
            String str = null;
            String str2 = null;
            boolean work = true;
            int i = 0;
            while (work) {
                // -1 ends the loop; indices 0 and 1 may come in either order, and a repeated index
                // overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 throws; the null return is never
                            // reached.
                            UnknownIndex.throwUnknownIndex(index);
                            return null;
                        }
                        str2 = input.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        str = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    work = false;
                }
            }
            input.endStructure(serialDescriptor);
            // An unread element leaves str or str2 null, but its clear mask bit makes the
            // constructor use "" instead of the null.
            return new Token(i, str, str2);
        }
    }
}

/*
 * Carries a username and password pair and converts it through kotlinx.serialization. Instances
 * come from the two-argument constructor when built in code, or from the mask constructor when
 * decoded. deserialize collects one presence bit per element, and the mask constructor throws
 * unless both bits are set, since both elements are declared required. serialize always writes
 * both strings in index order, with no default skipping.
 */
package com.nordero.djcloud.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedApi;
import unnamed.HashCombiner;

@Serializable
public final class SendCodeReq {
    public static final Companion Companion = new Companion();

    public final String username;

    public final String password;

    /**
     * Stores the arguments as given, without checks.
     */
    public SendCodeReq(String username, String password) {
        this.username = username;
        this.password = password;
    }

    // Both elements are required; the mask must have bits 0 and 1 set.
    public SendCodeReq(int i, String username, String password) {
        // Example: input holding only password yields mask 2, and 2 & 3 = 2 differs from 3.
        // throwMissingFieldException then reports username as missing, using the descriptor's
        // element names.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // Java requires both final fields to be assigned on every normal exit. This throw
            // closes the failure path after the library call, which throws MissingFieldException.
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeReq)) {
            return false;
        }
        SendCodeReq other = (SendCodeReq) obj;
        // Both fields must match, with areEqual comparing null-tolerantly.
        return Intrinsics.areEqual(this.username, other.username) && Intrinsics.areEqual(this.password, other.password);
    }

    public int hashCode() {
        // Computed as username hash times 31 plus password hash. Example: hashes 2 and 5 give 2 *
        // 31 + 5 = 67.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    public String toString() {
        return HashCombiner.concat("SendCodeReq(username=", this.username, ", password=", this.password, ")");
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.SendCodeReq", INSTANCE, 2);
            // The flag false makes the element required, which the mask check in the int
            // constructor enforces.
            generated.addElement("username", false);
            generated.addElement("password", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // Both elements use the same non-null String serializer.
            return new KSerializer[]{serializer, serializer};
        }

        @Override
        public SendCodeReq deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String username = null;
            boolean running = true;
            int i = 0;
            String password = null;
            while (running) {
                // An index of -1 is CompositeDecoder.DECODE_DONE and stops the loop.
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    username = composite.decodeStringElement(serialDesc, 0);
                    // OR keeps any bit set earlier, so the elements may arrive in either order.
                    // For example, password then username still gives 2 | 1 = 3.
                    i |= 1;
                } else {
                    // Indexes other than 0 and 1 go to DecodingErrors.unknownField, and the method
                    // returns null before endStructure.
                    if (index != 1) {
                        DecodingErrors.unknownField(index);
                        return null;
                    }
                    password = composite.decodeStringElement(serialDesc, 1);
                    i |= 2;
                }
            }
            composite.endStructure(serialDesc);
            // A missing element surfaces here, when the constructor throws after the structure is
            // closed.
            return new SendCodeReq(i, username, password);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendCodeReq) value);
        }

        public void serialize(Encoder encoder, SendCodeReq req) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // No shouldEncodeElementDefault check is made, because required elements have no
            // default. Both values are always written.
            output.encodeStringElement(serialDesc, 0, req.username);
            output.encodeStringElement(serialDesc, 1, req.password);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds a message and a security_code returned together, and converts them through
 * kotlinx.serialization. The only way this class builds an instance is the mask constructor. It is
 * fed by $serializer.deserialize, which sets bit 0 for message and bit 1 for security_code as they
 * arrive in any order. Both elements are required, so a mask lacking either bit makes the
 * constructor throw. serialize writes both strings unconditionally.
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
public final class SendCodeRes {
    public static final Companion Companion = new Companion();

    public final String message;

    /**
     * The field keeps the serial name security_code as its Java name.
     */
    public final String security_code;

    // Both elements are required; the mask must have bits 0 and 1 set.
    public SendCodeRes(int i, String message, String securityCode) {
        // Example: a mask of 1 (message only) gives 1 & 3 = 1, not 3. throwMissingFieldException
        // is then called with 1, 3 and the descriptor, from which security_code can be named as
        // missing.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // This throw ends the failure path, so Java accepts that both final fields are
            // assigned on every normal exit. The library call before it throws
            // MissingFieldException itself.
            throw null;
        }
        this.message = message;
        this.security_code = securityCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeRes)) {
            return false;
        }
        SendCodeRes other = (SendCodeRes) obj;
        // Equal only when both message and security_code match.
        return Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.security_code, other.security_code);
    }

    public int hashCode() {
        // Computed as message hash times 31 plus security_code hash. Example: hashes 3 and 4 give
        // 3 * 31 + 4 = 97.
        return this.security_code.hashCode() + (this.message.hashCode() * 31);
    }

    public String toString() {
        return HashCombiner.concat("SendCodeRes(message=", this.message, ", security_code=", this.security_code, ")");
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.SendCodeRes", INSTANCE, 2);
            // The flag false marks the element required. The constructor's mask check relies on
            // this.
            generated.addElement("message", false);
            generated.addElement("security_code", false);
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
            // One non-null String serializer serves both indexes, 0 and 1.
            return new KSerializer[]{serializer, serializer};
        }

        @Override
        public SendCodeRes deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String message = null;
            boolean running = true;
            int i = 0;
            String securityCode = null;
            while (running) {
                int index = composite.decodeElementIndex(serialDesc);
                // An index of -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    message = composite.decodeStringElement(serialDesc, 0);
                    i |= 1;
                } else {
                    // An undeclared index goes to DecodingErrors.unknownField, and the method
                    // returns null without closing the structure.
                    if (index != 1) {
                        DecodingErrors.unknownField(index);
                        return null;
                    }
                    securityCode = composite.decodeStringElement(serialDesc, 1);
                    // OR preserves bit 0 if message came first. Both elements together give 3, the
                    // only mask the constructor accepts.
                    i |= 2;
                }
            }
            composite.endStructure(serialDesc);
            // Validation happens inside the constructor, after endStructure has run.
            return new SendCodeRes(i, message, securityCode);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendCodeRes) value);
        }

        public void serialize(Encoder encoder, SendCodeRes res) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Written unconditionally in index order. There is no default to skip for required
            // elements.
            output.encodeStringElement(serialDesc, 0, res.message);
            output.encodeStringElement(serialDesc, 1, res.security_code);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives every caller the same serializer instance.
            return $serializer.INSTANCE;
        }
    }
}

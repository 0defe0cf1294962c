/*
 * Carries a device registration request with a device_id and a public_key, and converts it through
 * kotlinx.serialization. Both fields may hold null, yet both must appear in decoded input.
 * deserialize records each element's presence in a bit mask, and the int constructor rejects any
 * mask missing either bit. The two-argument constructor builds instances directly for sending.
 * serialize always writes both elements, nulls included, through a nullable String serializer.
 */
package com.nordero.djcloud.core.network.api;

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
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedApi;
import unnamed.HashCombiner;

@Serializable
public final class RegisterDeviceReq {
    public static final Companion Companion = new Companion();

    /**
     * May be null. Both decoding and the plain constructor accept null here.
     */
    public final String deviceId;

    public final String public_key;

    /**
     * Performs no checks. Null for either argument is kept and later encoded as an explicit null.
     */
    public RegisterDeviceReq(String deviceId, String publicKey) {
        this.deviceId = deviceId;
        this.public_key = publicKey;
    }

    // Both elements are required; the mask must have bits 0 and 1 set.
    public RegisterDeviceReq(int i, String deviceId, String publicKey) {
        // Example: a mask of 1 (only device_id seen) gives 1 & 3 = 1, which is not 3.
        // throwMissingFieldException then receives the seen mask, the required mask 3 and the
        // descriptor, from which the missing public_key can be named.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // Java needs every path that completes normally to assign both final fields. This
            // throw ends the failure path after the library call, which itself throws
            // MissingFieldException.
            throw null;
        }
        this.deviceId = deviceId;
        this.public_key = publicKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceReq)) {
            return false;
        }
        RegisterDeviceReq other = (RegisterDeviceReq) obj;
        // areEqual treats two nulls as equal, so two requests with null fields compare equal.
        return Intrinsics.areEqual(this.deviceId, other.deviceId) && Intrinsics.areEqual(this.public_key, other.public_key);
    }

    public int hashCode() {
        String deviceId = this.deviceId;
        // A null field contributes 0. Example: both fields null give 0 * 31 + 0 = 0.
        int result = (deviceId == null ? 0 : deviceId.hashCode()) * 31;
        String publicKey = this.public_key;
        return result + (publicKey != null ? publicKey.hashCode() : 0);
    }

    public String toString() {
        return HashCombiner.concat("RegisterDeviceReq(device_id=", this.deviceId, ", public_key=", this.public_key, ")");
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.RegisterDeviceReq", INSTANCE, 2);
            // The flag false marks both elements as required, consistent with the mask check in
            // the int constructor.
            generated.addElement("device_id", false);
            generated.addElement("public_key", false);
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
            // Each element is wrapped by getNullable so formats accept and produce null for it.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
        }

        @Override
        public RegisterDeviceReq deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String deviceId = null;
            String publicKey = null;
            boolean running = true;
            int i = 0;
            while (running) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The current value is passed as the previous value argument. An explicit null
                    // in the input still sets bit 0, so a present null passes the required check.
                    deviceId = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, deviceId);
                    i |= 1;
                } else {
                    // Indexes other than 0 and 1 go to DecodingErrors.unknownField, and the method
                    // returns null before endStructure.
                    if (index != 1) {
                        DecodingErrors.unknownField(index);
                        return null;
                    }
                    publicKey = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, publicKey);
                    i |= 2;
                }
            }
            composite.endStructure(serialDesc);
            // Missing elements surface here as an exception from the constructor, after the
            // structure has already been closed.
            return new RegisterDeviceReq(i, deviceId, publicKey);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterDeviceReq) value);
        }

        public void serialize(Encoder encoder, RegisterDeviceReq req) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            StringSerializer serializer = StringSerializer.INSTANCE;
            // Written unconditionally because the elements are required and have no default to
            // skip. A null is encoded as null.
            output.encodeNullableSerializableElement(serialDesc, 0, serializer, req.deviceId);
            output.encodeNullableSerializableElement(serialDesc, 1, serializer, req.public_key);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

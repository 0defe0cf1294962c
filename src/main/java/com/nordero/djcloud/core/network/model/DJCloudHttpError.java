package com.nordero.djcloud.core.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ChainBuilder;
import unnamed.DecodeErrors;
import unnamed.ErrorFactory;
import unnamed.Generated;

@Serializable
public final /* data */ class DJCloudHttpError extends Exception {

    public static final Companion Companion = new Companion();

    public final int code;

    public final String message;

    public final String resp;

    // Fields whose bit is not set in seen keep their default values.
    public DJCloudHttpError(int seen, int code, String message, String resp) {
        this.code = (seen & 1) == 0 ? 0 : code;
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.resp = "";
            return;
        }
        this.resp = resp;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.code);
        return this.resp.hashCode() + ChainBuilder.chain(this.message, result * 31, 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DJCloudHttpError)) {
            return false;
        }
        DJCloudHttpError otherError = (DJCloudHttpError) other;
        if (this.code != otherError.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, otherError.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.resp, otherError.resp);
    }

    @Override
    public String toString() {
        return ErrorFactory.buildMessage(new StringBuilder("DJCloudHttpError(code=").append(this.code).append(", message=").append(this.message).append(", resp="), this.resp, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.model.DJCloudHttpError", serializer, 3);
            generated.addElement("code", true);
            generated.addElement("message", true);
            generated.addElement("resp", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public DJCloudHttpError deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            int code = 0;
            String message = null;
            String resp = null;
            while (decoding) {
                int index = dec.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    code = dec.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = dec.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    resp = dec.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    DecodeErrors.fail(index);
                    return null;
                }
            }
            dec.endStructure(descriptor);
            return new DJCloudHttpError(seen, code, message, resp);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DJCloudHttpError) value);
        }

        public void serialize(Encoder encoder, DJCloudHttpError value) {
            String resp = value.resp;
            String message = value.message;
            int code = value.code;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder enc = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean forceCode = enc.C(descriptor);
            if (forceCode || code != 0) {
                enc.v(0, code, descriptor);
            }
            boolean forceMessage = enc.C(descriptor);
            if (forceMessage || !Intrinsics.areEqual(message, "")) {
                enc.encodeStringElement(descriptor, 1, message);
            }
            boolean forceResp = enc.C(descriptor);
            if (forceResp || !Intrinsics.areEqual(resp, "")) {
                enc.encodeStringElement(descriptor, 2, resp);
            }
            enc.endStructure(descriptor);
        }
    }
}

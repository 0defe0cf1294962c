package com.nordero.djcloud.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.DecodeErrors;
import unnamed.Generated;

@Serializable
public final class UpdateReadStatusReq {

    public static final Companion Companion = new Companion();
    public final boolean allRead;
    public final int messageId;

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.allRead);
        return Integer.hashCode(this.messageId) + (result * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateReadStatusReq)) {
            return false;
        }
        UpdateReadStatusReq otherReq = (UpdateReadStatusReq) other;
        if (this.allRead != otherReq.allRead) {
            return false;
        }
        return this.messageId == otherReq.messageId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public UpdateReadStatusReq(int messageId, boolean allRead) {
        this.allRead = allRead;
        this.messageId = messageId;
    }

    // Fields whose bit is not set in seen keep their default values.
    public UpdateReadStatusReq(int seen, int messageId, boolean allRead) {
        if ((seen & 1) == 0) {
            this.allRead = false;
        } else {
            this.allRead = allRead;
        }
        if ((seen & 2) == 0) {
            this.messageId = 0;
            return;
        }
        this.messageId = messageId;
    }

    @Override
    public String toString() {
        return "UpdateReadStatusReq(allRead=" + allRead + ", messageId=" + messageId + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public UpdateReadStatusReq deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            boolean allRead = false;
            int messageId = 0;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = dec.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    allRead = dec.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    messageId = dec.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    DecodeErrors.fail(index);
                    return null;
                }
            }
            dec.endStructure(descriptor);
            return new UpdateReadStatusReq(seen, messageId, allRead);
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
            serialize(encoder, (UpdateReadStatusReq) value);
        }

        public void serialize(Encoder encoder, UpdateReadStatusReq value) {
            int messageId = value.messageId;
            boolean allRead = value.allRead;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder enc = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean forceAllRead = enc.C(descriptor);
            if (forceAllRead || allRead) {
                enc.encodeBooleanElement(descriptor, 0, allRead);
            }
            boolean forceMessageId = enc.C(descriptor);
            if (forceMessageId || messageId != 0) {
                enc.v(1, messageId, descriptor);
            }
            enc.endStructure(descriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.UpdateReadStatusReq", serializer, 2);
            generated.addElement("allRead", true);
            generated.addElement("messageId", true);
            descriptor = generated;
        }
    }
}

package com.nordero.djcloud.core.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.DecodeErrors;
import unnamed.Generated;

@Serializable
public final /* data */ class DJCloudHttpResponse<T> {

    public static final Companion Companion = new Companion();

    public final boolean isSuccess;

    public final Object result;

    public final DJCloudHttpError error;

    // Builds a descriptor that is never stored.
    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.model.DJCloudHttpResponse", null, 3);
        generated.addElement("isSuccess", true);
        generated.addElement("result", true);
        generated.addElement("error", true);
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            return new $serializer<>(typeSerial0);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DJCloudHttpResponse)) {
            return false;
        }
        DJCloudHttpResponse that = (DJCloudHttpResponse) other;
        if (this.isSuccess != that.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isSuccess);
        result *= 31;
        Object value = this.result;
        result += value == null ? 0 : value.hashCode();
        result *= 31;
        DJCloudHttpError err = this.error;
        return result + (err != null ? err.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DJCloudHttpResponse(isSuccess=");
        builder.append(this.isSuccess);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }

    // Fields whose bit is not set in seen keep their default values.
    public DJCloudHttpResponse(int seen, boolean isSuccess, Object result, DJCloudHttpError error) {
        this.isSuccess = (seen & 1) == 0 ? false : isSuccess;
        if ((seen & 2) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Generated
    public static final class $serializer<T> implements GeneratedSerializer {
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        private $serializer() {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.model.DJCloudHttpResponse", this, 3);
            generated.addElement("isSuccess", true);
            generated.addElement("result", true);
            generated.addElement("error", true);
            this.descriptor = generated;
        }

        private KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer resultSerializer = BuiltinSerializersKt.getNullable(this.typeSerial0);
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(DJCloudHttpError.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, resultSerializer, errorSerializer};
        }

        @Override
        public DJCloudHttpResponse<T> deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            DJCloudHttpError error = null;
            boolean decoding = true;
            int seen = 0;
            boolean isSuccess = false;
            Object obj = null;
            while (decoding) {
                int index = dec.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    isSuccess = dec.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    obj = dec.decodeNullableSerializableElement(descriptor, 1, this.typeSerial0, obj);
                    seen |= 2;
                } else if (index == 2) {
                    error = (DJCloudHttpError) dec.decodeNullableSerializableElement(descriptor, 2, DJCloudHttpError.$serializer.INSTANCE, error);
                    seen |= 4;
                } else {
                    DecodeErrors.fail(index);
                    return null;
                }
            }
            dec.endStructure(descriptor);
            return new DJCloudHttpResponse<>(seen, isSuccess, obj, error);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DJCloudHttpResponse) value);
        }

        public void serialize(Encoder encoder, DJCloudHttpResponse<T> value) {
            DJCloudHttpError error = value.error;
            Object result = value.result;
            boolean isSuccess = value.isSuccess;
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder enc = new CompositeEncoder(encoder.beginStructure(descriptor));
            KSerializer typeSerial0 = this.typeSerial0;
            boolean forceSuccess = enc.C(descriptor);
            if (forceSuccess) {
                enc.encodeBooleanElement(descriptor, 0, isSuccess);
            } else if (isSuccess) {
                enc.encodeBooleanElement(descriptor, 0, isSuccess);
            }
            boolean forceResult = enc.C(descriptor);
            if (forceResult) {
                enc.encodeNullableSerializableElement(descriptor, 1, typeSerial0, result);
            } else if (result != null) {
                enc.encodeNullableSerializableElement(descriptor, 1, typeSerial0, result);
            }
            boolean forceError = enc.C(descriptor);
            if (forceError) {
                enc.encodeNullableSerializableElement(descriptor, 2, DJCloudHttpError.$serializer.INSTANCE, error);
            } else if (error != null) {
                enc.encodeNullableSerializableElement(descriptor, 2, DJCloudHttpError.$serializer.INSTANCE, error);
            }
            enc.endStructure(descriptor);
        }
    }
}

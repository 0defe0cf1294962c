package com.nordero.djcloud.core.network.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.DecodeErrors;
import unnamed.Generated;
import unnamed.InitializerLambda;

@Serializable
public final /* data */ class MiniAppsData {

    public static final Companion Companion = new Companion();
    public static final Lazy[] childSerializers;

    public final List list;

    public static final class Companion {
        public final KSerializer serializer() {
            return MiniAppsData.$serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiniAppsData)) {
            return false;
        }
        MiniAppsData that = (MiniAppsData) other;
        if (!Intrinsics.areEqual(this.list, that.list)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public String toString() {
        return "MiniAppsData(list=" + this.list + ")";
    }

    // The list falls back to an empty list when bit 0 of seen is not set.
    public MiniAppsData(List list, int seen) {
        if ((seen & 1) == 0) {
            this.list = EmptyList.INSTANCE;
            return;
        }
        this.list = list;
    }

    static {
        InitializerLambda initializer = new InitializerLambda(14);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.model.MiniAppsData", serializer, 1);
            generated.addElement("list", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            serializers[0] = (KSerializer) MiniAppsData.childSerializers[0].getValue();
            return serializers;
        }

        @Override
        public MiniAppsData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = MiniAppsData.childSerializers;
            boolean decoding = true;
            int seen = 0;
            List list = null;
            while (decoding) {
                int index = dec.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    list = (List) dec.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen = 1;
                } else {
                    DecodeErrors.fail(index);
                    return null;
                }
            }
            dec.endStructure(descriptor);
            return new MiniAppsData(list, seen);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MiniAppsData) value);
        }

        public void serialize(Encoder encoder, MiniAppsData value) {
            List list = value.list;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder enc = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = MiniAppsData.childSerializers;
            boolean forceList = enc.C(descriptor);
            if (forceList || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
            }
            enc.endStructure(descriptor);
        }
    }
}

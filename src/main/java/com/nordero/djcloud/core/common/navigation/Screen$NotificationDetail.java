package com.nordero.djcloud.core.common.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Exceptions;
import unnamed.Generated;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.NotificationDetailRoute;
import unnamed.Screen;
import unnamed.ScreenFactory;

@Serializable
public final class Screen$NotificationDetail implements Screen {
    public static final Companion Companion = new Companion();
    public static final Lazy[] lazySerializers;
    public final NotificationDetailRoute data;

    static {
        lazySerializers = new Lazy[]{Lazies.lazy(LazyMode.PUBLICATION, new ScreenFactory(11))};
    }

    public Screen$NotificationDetail(NotificationDetailRoute data) {
        data.getClass();
        this.data = data;
    }

    // Used by the serializer; data is required, so a missing bit 0 fails.
    public Screen$NotificationDetail(int seen, NotificationDetailRoute data) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final String toString() {
        return "NotificationDetail(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Screen$NotificationDetail)) return false;
        Screen$NotificationDetail detail = (Screen$NotificationDetail) other;
        if (!Intrinsics.areEqual(this.data, detail.data)) return false;
        return true;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.common.navigation.Screen.NotificationDetail", INSTANCE, 1);
            pluginDescriptor.addElement("data", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Screen$NotificationDetail) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) Screen$NotificationDetail.lazySerializers[0].getValue()};
        }

        @Override
        public final Screen$NotificationDetail deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = Screen$NotificationDetail.lazySerializers;
            boolean reading = true;
            int seen = 0;
            NotificationDetailRoute data = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    data = (NotificationDetailRoute) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), data);
                    seen = 1;
                } else {
                    Exceptions.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new Screen$NotificationDetail(seen, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Screen$NotificationDetail value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeSerializableElement(descriptor, 0, (KSerializer) Screen$NotificationDetail.lazySerializers[0].getValue(), value.data);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

package com.nordero.djcloud.core.common.navigation;

import com.nordero.djcloud.core.model.MiniApp;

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
import unnamed.Screen;

@Serializable
public final class Screen$MinAppDetail implements Screen {
    public static final Companion Companion = new Companion();
    public final MiniApp data;

    public Screen$MinAppDetail(MiniApp data) {
        data.getClass();
        this.data = data;
    }

    // Used by the serializer; data is required, so a missing bit 0 fails.
    public Screen$MinAppDetail(int seen, MiniApp data) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final String toString() {
        return "MinAppDetail(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Screen$MinAppDetail)) return false;
        Screen$MinAppDetail detail = (Screen$MinAppDetail) other;
        if (!Intrinsics.areEqual(this.data, detail.data)) return false;
        return true;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.common.navigation.Screen.MinAppDetail", INSTANCE, 1);
            pluginDescriptor.addElement("data", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Screen$MinAppDetail) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{MiniApp.$serializer.INSTANCE};
        }

        @Override
        public final Screen$MinAppDetail deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            MiniApp app = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    app = (MiniApp) input.decodeSerializableElement(descriptor, 0, MiniApp.$serializer.INSTANCE, app);
                    seen = 1;
                } else {
                    Exceptions.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new Screen$MinAppDetail(seen, app);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Screen$MinAppDetail value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeSerializableElement(descriptor, 0, MiniApp.$serializer.INSTANCE, value.data);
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

package com.nordero.djcloud.core.common.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Exceptions;
import unnamed.Generated;
import unnamed.Screen;

@Serializable
public final class Screen$Http implements Screen {
    public static final Companion Companion = new Companion();
    public final String url;

    public Screen$Http() {
        url = "";
    }

    // Used by the serializer; bit 0 of seen tells whether url was decoded.
    public Screen$Http(int seen, String url) {
        if ((seen & 1) == 0) {
            url = "";
        }
        this.url = url;
    }

    @Override
    public final String toString() {
        return "Http(url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Screen$Http)) return false;
        Screen$Http http = (Screen$Http) other;
        if (!Intrinsics.areEqual(this.url, http.url)) return false;
        return true;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.common.navigation.Screen.Http", INSTANCE, 1);
            pluginDescriptor.addElement("url", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Screen$Http) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Screen$Http deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String url = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                } else {
                    Exceptions.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new Screen$Http(seen, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Screen$Http value) {
            String url = value.url;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The default value is skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(url, "")) {
                output.encodeStringElement(descriptor, 0, url);
            }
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

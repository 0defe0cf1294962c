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
import unnamed.Route;
import unnamed.Screen;

@Serializable
public final class Screen$QRLogin implements Screen, Route {
    public static final Companion Companion = new Companion();
    public final String appid;
    public final String tokenKey;

    public Screen$QRLogin(String appid, String tokenKey) {
        this.appid = appid;
        this.tokenKey = tokenKey;
    }

    // Used by the serializer; bits 0 and 1 of seen mark the decoded fields.
    public Screen$QRLogin(int seen, String appid, String tokenKey) {
        if ((seen & 1) == 0) {
            appid = "";
        }
        this.appid = appid;
        if ((seen & 2) == 0) {
            tokenKey = "";
        }
        this.tokenKey = tokenKey;
    }

    @Override
    public final String toString() {
        return "QRLogin(appid=" + this.appid + ", token_key=" + this.tokenKey + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.appid.hashCode();
        return result * 31 + this.tokenKey.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Screen$QRLogin)) return false;
        Screen$QRLogin login = (Screen$QRLogin) other;
        if (!Intrinsics.areEqual(this.appid, login.appid)) return false;
        if (!Intrinsics.areEqual(this.tokenKey, login.tokenKey)) return false;
        return true;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.common.navigation.Screen.QRLogin", INSTANCE, 2);
            pluginDescriptor.addElement("appid", true);
            pluginDescriptor.addElement("token_key", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Screen$QRLogin) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Screen$QRLogin deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String appid = null;
            String tokenKey = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    appid = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    tokenKey = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    Exceptions.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new Screen$QRLogin(seen, appid, tokenKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Screen$QRLogin value) {
            String tokenKey = value.tokenKey;
            String appid = value.appid;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Empty defaults are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(appid, "")) {
                output.encodeStringElement(descriptor, 0, appid);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(tokenKey, "")) {
                output.encodeStringElement(descriptor, 1, tokenKey);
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

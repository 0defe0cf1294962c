package com.nordero.djcloud.core.common.navigation;

import com.nordero.djcloud.core.model.MiniApp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Exceptions;
import unnamed.Generated;
import unnamed.Screen;

@Serializable
public final class Screen$WebBrowser implements Screen {
    public static final Companion Companion = new Companion();
    public final MiniApp miniApp;
    public final String url;

    public Screen$WebBrowser(String url, MiniApp miniApp) {
        url.getClass();
        this.url = url;
        this.miniApp = miniApp;
    }

    // Used by the serializer; url (bit 0) is required, miniApp (bit 1) is optional.
    public Screen$WebBrowser(int seen, String url, MiniApp miniApp) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        if ((seen & 2) == 0) {
            miniApp = null;
        }
        this.miniApp = miniApp;
    }

    public static Screen$WebBrowser withMiniApp(Screen$WebBrowser self, MiniApp miniApp) {
        String url = self.url;
        url.getClass();

        return new Screen$WebBrowser(url, miniApp);
    }

    @Override
    public final String toString() {
        return "WebBrowser(url=" + this.url + ", miniApp=" + this.miniApp + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode();
        return result * 31 + (this.miniApp == null ? 0 : this.miniApp.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Screen$WebBrowser)) return false;
        Screen$WebBrowser webBrowser = (Screen$WebBrowser) other;
        if (!Intrinsics.areEqual(this.url, webBrowser.url)) return false;
        if (!Intrinsics.areEqual(this.miniApp, webBrowser.miniApp)) return false;
        return true;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.common.navigation.Screen.WebBrowser", INSTANCE, 2);
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("miniApp", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Screen$WebBrowser) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer miniAppSerializer = BuiltinSerializersKt.getNullable(MiniApp.$serializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, miniAppSerializer};
        }

        @Override
        public final Screen$WebBrowser deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String url = null;
            MiniApp app = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    app = (MiniApp) input.decodeNullableSerializableElement(descriptor, 1, MiniApp.$serializer.INSTANCE, app);
                    seen |= 2;
                } else {
                    Exceptions.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new Screen$WebBrowser(seen, url, app);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Screen$WebBrowser value) {
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            String url = value.url;
            MiniApp miniApp = value.miniApp;
            output.encodeStringElement(descriptor, 0, url);
            // A null miniApp is the default and is skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || miniApp != null) {
                output.encodeNullableSerializableElement(descriptor, 1, MiniApp.$serializer.INSTANCE, miniApp);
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

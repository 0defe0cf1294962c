package com.nordero.djcloud.core.common.navigation;

import com.nordero.djcloud.core.model.TotpAccount;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Exceptions;
import unnamed.Generated;
import unnamed.Screen;

@Serializable
public final class Screen$Totp$Edit implements Screen {
    public static final Companion Companion = new Companion();
    public final TotpAccount data;

    public Screen$Totp$Edit(TotpAccount data) {
        this.data = data;
    }

    // Used by the serializer; a missing data falls back to an empty account.
    public Screen$Totp$Edit(int seen, TotpAccount data) {
        if ((seen & 1) == 0) {
            data = new TotpAccount();
        }
        this.data = data;
    }

    @Override
    public final String toString() {
        return "Edit(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Screen$Totp$Edit)) return false;
        Screen$Totp$Edit edit = (Screen$Totp$Edit) other;
        if (!Intrinsics.areEqual(this.data, edit.data)) return false;
        return true;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.common.navigation.Screen.Totp.Edit", INSTANCE, 1);
            pluginDescriptor.addElement("data", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Screen$Totp$Edit) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TotpAccount.$serializer.INSTANCE};
        }

        @Override
        public final Screen$Totp$Edit deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            TotpAccount account = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    account = (TotpAccount) input.decodeSerializableElement(descriptor, 0, TotpAccount.$serializer.INSTANCE, account);
                    seen = 1;
                } else {
                    Exceptions.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new Screen$Totp$Edit(seen, account);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Screen$Totp$Edit value) {
            TotpAccount data = value.data;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // An empty account is the default and is skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(data, new TotpAccount())) {
                output.encodeSerializableElement(descriptor, 0, TotpAccount.$serializer.INSTANCE, data);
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

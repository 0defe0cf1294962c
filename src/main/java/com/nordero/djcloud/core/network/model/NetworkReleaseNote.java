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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ChainBuilder;
import unnamed.DecodeErrors;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.HashCombiner;
import unnamed.LabelInitializer;
import unnamed.SynchronizedLazy;

@Serializable
public final /* data */ class NetworkReleaseNote {

    public static final Companion Companion = new Companion();

    public final String version;

    public final String releaseDate;

    public final boolean isForceUpdate;

    public final String changelog;
    public final SynchronizedLazy lazyLabel;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkReleaseNote)) {
            return false;
        }
        NetworkReleaseNote that = (NetworkReleaseNote) other;
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, that.releaseDate)) {
            return false;
        }
        if (this.isForceUpdate != that.isForceUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelog, that.changelog)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.version.hashCode();
        result = HashCombiner.combine(ChainBuilder.chain(this.releaseDate, result * 31, 31), 31, this.isForceUpdate);
        String changelog1 = this.changelog;
        return result + (changelog1 == null ? 0 : changelog1.hashCode());
    }

    @Override
    public String toString() {
        return ErrorFactory.startMessage("NetworkReleaseNote(versionName=", this.version, ", releaseDate=", this.releaseDate, ", isForceUpdate=").append(this.isForceUpdate).append(", changelog=").append(this.changelog).append(")").toString();
    }

    // Fields whose bit is not set in seen keep their default values.
    public NetworkReleaseNote(int seen, String version, String releaseDate, String changelog, boolean isForceUpdate) {
        if ((seen & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.releaseDate = "";
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 4) == 0) {
            this.isForceUpdate = false;
        } else {
            this.isForceUpdate = isForceUpdate;
        }
        if ((seen & 8) == 0) {
            this.changelog = null;
        } else {
            this.changelog = changelog;
        }
        LabelInitializer initializer = new LabelInitializer(10, this);
        this.lazyLabel = new SynchronizedLazy(initializer);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.model.NetworkReleaseNote", serializer, 4);
            generated.addElement("version", true);
            generated.addElement("release_date", true);
            generated.addElement("is_forced_update", true);
            generated.addElement("release_notes", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, nullableString};
        }

        @Override
        public NetworkReleaseNote deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            String changelog = null;
            String releaseDate = null;
            String version = null;
            boolean decoding = true;
            int seen = 0;
            boolean isForceUpdate = false;
            while (decoding) {
                int index = dec.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    version = dec.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    releaseDate = dec.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    isForceUpdate = dec.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    changelog = (String) dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, changelog);
                    seen |= 8;
                } else {
                    DecodeErrors.fail(index);
                    return null;
                }
            }
            dec.endStructure(descriptor);
            return new NetworkReleaseNote(seen, version, releaseDate, changelog, isForceUpdate);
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
            serialize(encoder, (NetworkReleaseNote) value);
        }

        public void serialize(Encoder encoder, NetworkReleaseNote value) {
            String changelog = value.changelog;
            boolean isForceUpdate = value.isForceUpdate;
            String releaseDate = value.releaseDate;
            String version = value.version;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder enc = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean forceVersion = enc.C(descriptor);
            if (forceVersion || !Intrinsics.areEqual(version, "")) {
                enc.encodeStringElement(descriptor, 0, version);
            }
            boolean forceReleaseDate = enc.C(descriptor);
            if (forceReleaseDate || !Intrinsics.areEqual(releaseDate, "")) {
                enc.encodeStringElement(descriptor, 1, releaseDate);
            }
            boolean forceIsForceUpdate = enc.C(descriptor);
            if (forceIsForceUpdate || isForceUpdate) {
                enc.encodeBooleanElement(descriptor, 2, isForceUpdate);
            }
            boolean forceChangelog = enc.C(descriptor);
            if (forceChangelog || changelog != null) {
                enc.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, changelog);
            }
            enc.endStructure(descriptor);
        }
    }
}

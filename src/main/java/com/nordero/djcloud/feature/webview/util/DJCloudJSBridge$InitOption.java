/*
 * Immutable value holding an appId string and a nullable Boolean debug flag, together with the
 * kotlinx.serialization serializer that reads and writes it. Decoding walks the input's element
 * indices in whatever order they arrive and records each field it sees as a bit in a mask. It then
 * hands that mask to the constructor, which fills in "" and false for fields the input lacked.
 * Encoding mirrors this by skipping any field equal to those defaults unless the encoder asks for
 * defaults. Companion.serializer() exposes the single serializer instance.
 */
package com.nordero.djcloud.feature.webview.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import unnamed.IndexErrors;
import unnamed.SerializerMarker;

@Serializable
public final class DJCloudJSBridge$InitOption {
    public static final Companion Companion = new Companion();
    /**
     * Set to "" when absent from the input; hashCode dereferences it without a null check, so it
     * must not be null.
     */
    public final String appId;
    /**
     * Nullable, unlike appId: an explicit null in the input stays null, and equals and serialize
     * treat it as different from the false default.
     */
    public final Boolean debug;

    // Bits of seenMask mark the fields present in the decoded input; missing ones take their defaults
    public DJCloudJSBridge$InitOption(int seenMask, String appId, Boolean debug) {
        // Bit 1 covers appId; for example a mask of 2 (only debug seen) yields appId "" even when
        // a non-null appId argument is passed.
        this.appId = (seenMask & 1) == 0 ? "" : appId;
        // Bit 2 covers debug; this is the only constructor, so a caller building an instance
        // directly passes 3 to keep both arguments.
        if ((seenMask & 2) == 0) {
            this.debug = Boolean.FALSE;
            return;
        }
        this.debug = debug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DJCloudJSBridge$InitOption)) {
            return false;
        }
        DJCloudJSBridge$InitOption option = (DJCloudJSBridge$InitOption) obj;
        if (!Intrinsics.areEqual(appId, option.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(debug, option.debug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields in the order equals compares them, with multiplier 31; a null
        // debug adds 0, so appId "x" with debug null hashes to 120 * 31 = 3720.
        int hashCode = this.appId.hashCode() * 31;
        Boolean bool = this.debug;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "InitOption(appId=" + appId + ", debug=" + debug + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match descriptor indices 0 and 1; debug's Boolean serializer is
            // wrapped as nullable so an explicit null can be decoded.
            KSerializer nullable = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, nullable};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The second argument of each addElement marks the element optional, which is what
            // lets decoding succeed when a field is missing.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.feature.webview.util.DJCloudJSBridge.InitOption", INSTANCE, 2);
            descriptorBuilder.addElement("appId", true);
            descriptorBuilder.addElement("debug", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DJCloudJSBridge$InitOption deserialize(Decoder decoder) {
            int nextMask;
            String nextAppId;
            Boolean nextDebug;
            // getClass() on a null decoder throws NullPointerException before anything is read.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String appId = null;
            Boolean debug = null;
            int seenMask = 0;
            while (decoding) {
                // Indices come back in input order; -1 means the structure has no more elements
                // and ends the loop.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 is handed to IndexErrors.throwUnknown;
                            // the return null after it is only reached if that call returns
                            // normally.
                            IndexErrors.throwUnknown(index);
                            return null;
                        }
                        nextMask = seenMask | 2;
                        nextAppId = appId;
                        // The debug value decoded so far is passed as the previous value for this
                        // element.
                        nextDebug = (Boolean) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, debug);
                    } else {
                        nextMask = seenMask | 1;
                        nextAppId = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        nextDebug = debug;
                    }
                    appId = nextAppId;
                    debug = nextDebug;
                    // The mask accumulates across iterations; input holding appId and then debug
                    // ends with 1 | 2 = 3.
                    seenMask = nextMask;
                } else {
                    decoding = false;
                }
            }
            // endStructure must be called after the loop and before the object is built, matching
            // the beginStructure above.
            structureDecoder.endStructure(serialDescriptor);
            return new DJCloudJSBridge$InitOption(seenMask, appId, debug);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point through the untyped interface; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (DJCloudJSBridge$InitOption) value);
        }

        public final void serialize(Encoder encoder, DJCloudJSBridge$InitOption option) {
            encoder.getClass();
            option.getClass();
            Boolean debug = option.debug;
            String appId = option.appId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // A field equal to its default is written only when shouldEncodeElementDefault says
            // so; an appId of "" is omitted under a format that drops defaults, and decoding that
            // output restores "" through the mask constructor.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(appId, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 0, appId);
            }
            // areEqual(null, false) is false, so a null debug is always written as an explicit
            // null, while Boolean.FALSE is dropped like any default.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(debug, false)) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, debug);
            }
            structureEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

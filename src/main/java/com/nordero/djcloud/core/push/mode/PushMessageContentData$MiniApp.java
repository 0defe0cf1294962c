/*
 * Models a mini-app link target with a code under the key mini_code and a relative URL under the
 * key uri, both plain strings. $serializer.deserialize collects the decoded strings and a presence
 * bitmask, and the bitmask constructor puts in an empty string for any missing key. serialize
 * leaves out a field equal to that default unless the format asks for defaults, so an absent key
 * and an empty value round-trip the same way. Companion.serializer exposes the single $serializer
 * instance, whose static block builds the shared descriptor.
 */
package com.nordero.djcloud.core.push.mode;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.UnknownFields;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ic1;

/**
 * When built by deserialize, both fields are non-null: decodeStringElement yields a String and
 * missing keys get the empty default. hashCode dereferences both fields on that basis.
 */
@Serializable
public final class PushMessageContentData$MiniApp {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the key mini_code.
     */
    public final String code;
    /**
     * Serialized under the key uri; the text is stored as decoded, with no checking here.
     */
    public final String relativeUrl;

    // Bits of "seen" tell which fields were present in the decoded input.
    public PushMessageContentData$MiniApp(int seen, String code, String relativeUrl) {
        super();
        if((seen & 1) == 0) {
            this.code = "";
        }
        else {
            this.code = code;
        }

        if((seen & 2) == 0) {
            this.relativeUrl = "";
        }
        else {
            this.relativeUrl = relativeUrl;
        }
    }

    @Override
    public final String toString() {
        // Prints MiniApp( rather than the full class name.
        return "MiniApp(code=" + this.code + ", relativeUrl=" + this.relativeUrl + ")";
    }

    @Override
    public final int hashCode() {
        // Example: code "a" (hash 97) and relativeUrl "b" (hash 98) give 97*31 + 98 = 3105.
        return this.code.hashCode() * 0x1F + this.relativeUrl.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PushMessageContentData$MiniApp)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.code, ((PushMessageContentData$MiniApp)other).code)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.relativeUrl, ((PushMessageContentData$MiniApp)other).relativeUrl)) {
            return false;
        }

        return true;
    }

    @ic1
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The serial name uses a dot before MiniApp, not the $ of the Java class name, and
            // formats and descriptors see this dotted name.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.push.mode.PushMessageContentData.MiniApp", $serializer.INSTANCE, 2);
            builder.addElement("mini_code", true);
            builder.addElement("uri", true);
            descriptor = ((SerialDescriptor)builder);
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element index order: 0 for mini_code, 1 for uri.
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((PushMessageContentData$MiniApp)value));
        }

        @Override
        public final PushMessageContentData$MiniApp deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Both locals start null; the constructor reads them only for bits set in seen.
            String code = null;
            int seen = 0;
            String relativeUrl = null;
            while(true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if(index == -1) {
                    break;
                }

                if(index == 0) {
                    // A repeated mini_code key overwrites the earlier value and sets the same bit,
                    // so the last occurrence wins.
                    code = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }

                // Any index other than 0, 1 or -1 goes to UnknownFields.unknownField, and no object is built.
                if(index != 1) {
                    UnknownFields.unknownField(index);
                    return null;
                }

                relativeUrl = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            }

            composite.endStructure(descriptor);
            // An empty input object leaves seen at 0, giving a MiniApp with both fields empty.
            return new PushMessageContentData$MiniApp(seen, code, relativeUrl);
        }

        public final void serialize(Encoder encoder, PushMessageContentData$MiniApp value) {
            Objects.requireNonNull(encoder);
            Objects.requireNonNull(value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A field equal to "" is written only when composite.shouldEncodeElementDefault(...) is true. Otherwise
            // it is left out and decodes back to "".
            if(composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.code, "")) {
                composite.encodeStringElement(descriptor, 0, value.code);
            }

            // relativeUrl follows the same omission rule under the key uri.
            if(composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.relativeUrl, "")) {
                composite.encodeStringElement(descriptor, 1, value.relativeUrl);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton created in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

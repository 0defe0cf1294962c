/*
 * Pairs a Brand with optional content text, serialized under the keys brand and content. The brand
 * serializer is not a fixed singleton: it comes from slot 0 of the static serializers array, and
 * childSerializers, deserialize and serialize each read it there through getValue(). A public
 * two-argument constructor builds instances directly and rejects a null brand. The bitmask
 * constructor used by decoding falls back to Brand.UNKNOWN and null for missing keys, and
 * serialize omits fields equal to those defaults unless the format asks for defaults.
 */
package com.nordero.djcloud.core.push.mode;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Brand;
import unnamed.IndexedLambda;
import unnamed.Lazies;
import unnamed.UnknownFields;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import unnamed.ic1;
import unnamed.LazyMode;

@Serializable
public final class ThirdMessage {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per field; null where a fixed serializer is used.
    public static final Lazy[] serializers;
    /**
     * The two-argument constructor rejects a null brand and the bitmask constructor substitutes
     * Brand.UNKNOWN for a missing key; hashCode dereferences it.
     */
    public final Brand brand;
    /**
     * May be null: missing key, explicit null in the input, or null passed to the two-argument
     * constructor.
     */
    public final String content;

    static {
        // Slot 0 holds the brand serializer built from this factory. Slot 1 stays null because
        // content always uses StringSerializer.INSTANCE directly.
        IndexedLambda brandSerializerFactory = new IndexedLambda(8);
        // Only slot 0 is read in this class, by childSerializers, deserialize and serialize, each
        // through getValue().
        serializers = new Lazy[]{Lazies.lazy(LazyMode.PUBLICATION, brandSerializerFactory), null};
    }

    /**
     * Builds a message directly; unlike the bitmask constructor it applies no defaults, so content
     * is stored as given, null included.
     */
    public ThirdMessage(Brand brand, String content) {
        super();
        Objects.requireNonNull(brand);
        this.brand = brand;
        this.content = content;
    }

    // Bits of "seen" tell which fields were present in the decoded input.
    public ThirdMessage(int seen, Brand brand, String content) {
        super();
        // Example: seen 2 with content "x" gives Brand.UNKNOWN and "x"; seen 0 gives Brand.UNKNOWN
        // and null.
        if((seen & 1) == 0) {
            this.brand = Brand.UNKNOWN;
        }
        else {
            this.brand = brand;
        }

        if((seen & 2) == 0) {
            this.content = null;
        }
        else {
            this.content = content;
        }
    }

    @Override
    public final String toString() {
        return "ThirdMessage(brand=" + this.brand + ", content=" + this.content + ")";
    }

    @Override
    public final int hashCode() {
        // Uses brand's own hashCode. Because equals compares brands by reference, equal messages
        // hold the same brand object and so produce the same hash.
        int result = this.brand.hashCode() * 0x1F;
        String content = this.content;
        return result + (content == null ? 0 : content.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ThirdMessage)) {
            return false;
        }

        // brand is compared by reference, and content through Intrinsics.areEqual.
        if(this.brand != ((ThirdMessage)other).brand) {
            return false;
        }

        if(!Intrinsics.areEqual(this.content, ((ThirdMessage)other).content)) {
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
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.push.mode.ThirdMessage", $serializer.INSTANCE, 2);
            builder.addElement("brand", true);
            builder.addElement("content", true);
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
            // Index 0 gets the brand serializer from slot 0, index 1 a nullable String serializer
            // matching the nullable content field.
            return new KSerializer[]{(KSerializer) ThirdMessage.serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((ThirdMessage)value));
        }

        @Override
        public final ThirdMessage deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The array is read once into a local and reused for every brand element in the loop.
            Lazy[] lazySerializers = ThirdMessage.serializers;
            int seen = 0;
            Brand brand = null;
            String content = null;
            while(true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if(index == -1) {
                    break;
                }

                if(index == 0) {
                    // The earlier brand is passed as the previous value; a repeated brand key
                    // overwrites it and the last one wins.
                    brand = (Brand) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), brand);
                    seen |= 1;
                    continue;
                }

                // As in the other models, an index other than 0 and 1 goes to
                // UnknownFields.unknownField, and null is returned.
                if(index != 1) {
                    UnknownFields.unknownField(index);
                    return null;
                }

                // content is decoded through the nullable path, so an explicit null sets bit 2 and
                // stores null, the same result as a missing key.
                content = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, content);
                seen |= 2;
            }

            composite.endStructure(descriptor);
            return new ThirdMessage(seen, brand, content);
        }

        public final void serialize(Encoder encoder, ThirdMessage value) {
            Objects.requireNonNull(encoder);
            Objects.requireNonNull(value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ThirdMessage.serializers;
            // Brand.UNKNOWN and null content are written only when composite.shouldEncodeElementDefault(...) is
            // true. Otherwise they are omitted and restored on decode.
            if(composite.shouldEncodeElementDefault(descriptor, 0) || value.brand != Brand.UNKNOWN) {
                // Any brand other than Brand.UNKNOWN is written with the slot-0 serializer.
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.brand);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 1) || value.content != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.content);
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

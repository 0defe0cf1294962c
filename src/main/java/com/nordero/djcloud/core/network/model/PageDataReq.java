/*
 * Holds a paging request of page number and page size that kotlinx.serialization reads and writes
 * under the keys page and page_size. On decode, $serializer.deserialize collects values into
 * locals plus a bitmask, and the bitmask constructor puts in 1 and 10 for keys that were absent.
 * On encode, a field equal to its default is left out unless the format asks for defaults, so
 * defaults round-trip by omission. Companion.serializer hands out the single $serializer, whose
 * static block builds the descriptor both directions share.
 */
package com.nordero.djcloud.core.network.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.UnknownFields;
import unnamed.ic1;

/**
 * Both fields are final and are set only by the bitmask constructor, so callers outside decoding
 * must pass a seen mask too; with seen 0 the result is page 1 and pageSize 10.
 */
@Serializable
public final class PageDataReq {
    public static final Companion Companion = new Companion();
    public final int page;
    public final int pageSize;

    // Bits of "seen" tell which fields were present in the decoded input.
    public PageDataReq(int seen, int page, int pageSize) {
        super();
        // The page default lives in a local while the pageSize default 10 is inline. serialize
        // compares against the same literals 1 and 10, so changing a default means changing both
        // places.
        int defaultPage = 1;
        // Example: seen 2 (only page_size present, value 50) gives page 1 and pageSize 50; seen 3
        // takes both arguments as given.
        if((seen & 1) == 0) {
            this.page = defaultPage;
        }
        else {
            this.page = page;
        }

        if((seen & 2) == 0) {
            this.pageSize = 10;
        }
        else {
            this.pageSize = pageSize;
        }
    }

    @Override
    public final String toString() {
        return "PageDataReq(page=" + this.page + ", page_size=" + this.pageSize + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so page 2 and pageSize 10 hash to 2*31 + 10 =
        // 72. This agrees with equals, which compares the same two ints.
        return Integer.hashCode(this.page) * 0x1F + Integer.hashCode(this.pageSize);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PageDataReq)) {
            return false;
        }

        if(this.page != ((PageDataReq)other).page) {
            return false;
        }

        if(this.pageSize != ((PageDataReq)other).pageSize) {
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
            // The descriptor carries the serial name and two elements. The true flag marks each
            // element optional, so input lacking either key still decodes.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.model.PageDataReq", $serializer.INSTANCE, 2);
            builder.addElement("page", true);
            builder.addElement("page_size", true);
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
            // Entries follow element index order: 0 for page, 1 for page_size.
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((PageDataReq)value));
        }

        @Override
        public final PageDataReq deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // These zeros are placeholders. When a bit of seen stays clear, the constructor
            // ignores the matching local and uses its default.
            int page = 0;
            int seen = 0;
            int pageSize = 0;
            while(true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if(index == -1) {
                    break;
                }

                if(index == 0) {
                    page = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }

                // Any index other than 0, 1 or -1 goes to UnknownFields.unknownField, and no object is built.
                if(index != 1) {
                    UnknownFields.unknownField(index);
                    return null;
                }

                // A repeated page_size key overwrites the earlier value and sets the same bit
                // again, so the last occurrence wins.
                pageSize = composite.decodeIntElement(descriptor, 1);
                seen |= 2;
            }

            composite.endStructure(descriptor);
            return new PageDataReq(seen, page, pageSize);
        }

        public final void serialize(Encoder encoder, PageDataReq value) {
            Objects.requireNonNull(encoder);
            Objects.requireNonNull(value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A page equal to the default 1 is written only when composite.shouldEncodeElementDefault(descriptor, 0) is true.
            // Otherwise it is left out, and decoding restores 1.
            if(composite.shouldEncodeElementDefault(descriptor, 0) || value.page != 1) {
                composite.encodeIntElement(descriptor, 0, value.page);
            }

            // Same rule for pageSize with default 10: a pageSize of 10 is omitted unless defaults
            // are requested.
            if(composite.shouldEncodeElementDefault(descriptor, 1) || value.pageSize != 10) {
                composite.encodeIntElement(descriptor, 1, value.pageSize);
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

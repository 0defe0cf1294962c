/*
 * Describes a file by path, size, type and URI, and pairs it with a kotlinx.serialization
 * serializer that writes and reads only the path, size and type. The nested $serializer encodes
 * the three elements at indices 0 to 2. When decoding, it loops over element indices, sets one bit
 * per element read, and hands that bit mask to the mask constructor. That constructor rejects the
 * input unless all three bits are present. The URI never enters the serialized form, so every
 * decoded instance carries an empty URI.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.UnknownIndex;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializerAnnotation;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.ErrorFactory;
import unnamed.ChainBuilder;

@Serializable
public final class TempFile {
    /**
     * Gives callers the single serializer instance through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final long size;
    /**
     * Not in the descriptor: set by the four-argument constructor, but always an empty string on
     * an instance built by deserialization.
     */
    public final String uri;
    public final String fileType;
    public final String filePath;

    /**
     * Takes the three serialized values in serialized order, plus the URI; no null or range checks
     * are made.
     */
    public TempFile(String filePath, long size, String fileType, String uri) {
        this.filePath = filePath;
        this.size = size;
        this.fileType = fileType;
        this.uri = uri;
    }

    // Used by the serializer; the bits of i mark which fields were read.
    public TempFile(int i, String str, long j, String str2) {
        // Bits 1, 2 and 4 mark filePath, size and fileType, and all three are required. Example:
        // if size was absent, i is 5, and 5 & 7 is 5, not 7, so a missing-field exception carrying
        // the descriptor is thrown.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            // Not reached once the helper throws; it lets the constructor end without assigning
            // the final fields.
            throw null;
        }
        this.filePath = str;
        this.size = j;
        this.fileType = str2;
        // uri is not serialized, so a decoded TempFile gets an empty URI, and that empty value
        // then takes part in equals and hashCode.
        this.uri = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TempFile) {
                TempFile tempFile = (TempFile) obj;
                // All four fields must match; uri is compared with String.equals directly, while
                // the other strings go through the null-tolerant areEqual.
                if (Intrinsics.areEqual(this.filePath, tempFile.filePath) && this.size == tempFile.size && Intrinsics.areEqual(this.fileType, tempFile.fileType) && this.uri.equals(tempFile.uri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds filePath, size and fileType through the helpers with factor 31, then adds uri's
        // hash, so it covers exactly the fields that equals compares.
        return this.uri.hashCode() + ChainBuilder.hashString(this.fileType, ErrorFactory.hashLong(this.size, this.filePath.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TempFile(filePath=");
        sb.append(this.filePath);
        sb.append(", size=");
        sb.append(this.size);
        ChainBuilder.appendFields(sb, ", fileType=", this.fileType, ", uri=", this.uri);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares three elements in the order that the encode and decode calls use; every
            // index literal below must match this order. The false flag marks each element as
            // required, which agrees with the mask check of 7.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.TempFile", INSTANCE, 3);
            descriptorBuilder.addElement("filePath", false);
            descriptorBuilder.addElement("size", false);
            descriptorBuilder.addElement("fileType", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TempFile) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order: string, long, string.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TempFile tempFile) {
            // getClass() acts as a null check here: a null encoder or TempFile throws
            // NullPointerException before anything is written.
            encoder.getClass();
            tempFile.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with endStructure below; elements are written in index
            // order 0, 1, 2.
            CompositeOutput output = new CompositeOutput(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, tempFile.filePath);
            output.encodeLongElement(serialDescriptor, 1, tempFile.size);
            output.encodeStringElement(serialDescriptor, 2, tempFile.fileType);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final TempFile deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeInput input = new CompositeInput(decoder.beginStructure(serialDescriptor));
            String str = null;
            String str2 = null;
            boolean work = true;
            int i = 0;
            long j = 0;
            while (work) {
                // decodeElementIndex returns -1 once the input has no more elements; other values
                // pick which element to read next, in whatever order the format supplies.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0 to 2 throws; the null return is never
                                // reached.
                                UnknownIndex.throwUnknownIndex(index);
                                return null;
                            }
                            str2 = input.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        } else {
                            j = input.decodeLongElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        str = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    work = false;
                }
            }
            input.endStructure(serialDescriptor);
            // For any element never read, str or str2 stays null and j stays 0; the constructor's
            // mask check throws in that case rather than building a partial object.
            return new TempFile(i, str, j, str2);
        }
    }
}

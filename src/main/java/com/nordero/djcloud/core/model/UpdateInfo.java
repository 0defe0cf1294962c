/*
 * Describes the result of an update check: two flags plus nullable version, download URL and
 * release-notes strings, serialized under snake_case names. The only constructor takes the mask
 * built while decoding and throws unless all five bits are set. The nested $serializer writes all
 * five elements unconditionally. It reads them in any order, one mask bit per element. A nullable
 * element must still be present in the input, though its value may be null.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.UnknownIndex;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCombiner;
import unnamed.ChainBuilder;
import unnamed.SerializerAnnotation;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.ErrorFactory;

@Serializable
public final class UpdateInfo {
    public static final Companion Companion = new Companion();
    /**
     * latestVersion, downloadUrl and releaseNotes may be null: the serializer declares them
     * nullable and hashCode guards against null.
     */
    public final String downloadUrl;
    public final boolean hasUpdate;
    public final boolean isForced;
    public final String latestVersion;
    public final String releaseNotes;

    // Used by the serializer; all five fields must have been read.
    public UpdateInfo(int i, boolean z, boolean z2, String str, String str2, String str3) {
        // 31 covers bits 1 through 16, one per element. Example: input lacking release_notes gives
        // i = 15, and 15 & 31 = 15, so a missing-field exception is thrown even though that
        // field's value may be null.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, $serializer.INSTANCE.getDescriptor());
            // Not reached once the helper throws; it lets the constructor end without assigning
            // the final fields.
            throw null;
        }
        this.hasUpdate = z;
        this.isForced = z2;
        this.latestVersion = str;
        this.downloadUrl = str2;
        this.releaseNotes = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        if (this.hasUpdate != updateInfo.hasUpdate) {
            return false;
        }
        if (this.isForced != updateInfo.isForced) {
            return false;
        }
        // Strings compare with areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.latestVersion, updateInfo.latestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, updateInfo.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotes, updateInfo.releaseNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from hasUpdate and folds in isForced with factor 31, then adds each string's
        // hash, or 0 for null, multiplying by 31 between steps; it covers the five fields that
        // equals compares.
        int hashBoolean = HashCombiner.hashBoolean(Boolean.hashCode(this.hasUpdate) * 31, 31, this.isForced);
        String str = this.latestVersion;
        int hashCode = (hashBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.downloadUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.releaseNotes;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names rather than the field names.
        StringBuilder sb = new StringBuilder("UpdateInfo(has_update=");
        sb.append(this.hasUpdate);
        sb.append(", is_forced=");
        sb.append(this.isForced);
        sb.append(", latest_version=");
        ChainBuilder.appendFields(sb, this.latestVersion, ", download_url=", this.downloadUrl, ", release_notes=");
        return ErrorFactory.appendTail(sb, this.releaseNotes, ")");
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
            // All five elements are flagged non-optional, so none may be left out of the input.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.UpdateInfo", INSTANCE, 5);
            descriptorBuilder.addElement("has_update", false);
            descriptorBuilder.addElement("is_forced", false);
            descriptorBuilder.addElement("latest_version", false);
            descriptorBuilder.addElement("download_url", false);
            descriptorBuilder.addElement("release_notes", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateInfo) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The three strings use nullable serializers, so a null value is written and read as
            // an explicit null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, UpdateInfo updateInfo) {
            encoder.getClass();
            updateInfo.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeOutput output = new CompositeOutput(encoder.beginStructure(serialDescriptor));
            // Every element is written in index order, nulls included; unlike Token and
            // TotpAccount there are no defaults to skip.
            output.encodeBooleanElement(serialDescriptor, 0, updateInfo.hasUpdate);
            output.encodeBooleanElement(serialDescriptor, 1, updateInfo.isForced);
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, updateInfo.latestVersion);
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, updateInfo.downloadUrl);
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, updateInfo.releaseNotes);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final UpdateInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeInput input = new CompositeInput(decoder.beginStructure(serialDescriptor));
            String str = null;
            String str2 = null;
            String str3 = null;
            boolean tut = true;
            int i = 0;
            boolean z = false;
            boolean z2 = false;
            while (tut) {
                // -1 ends the loop; any other index selects the element read next.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Indices above 4 throw; the null return is not reached.
                                        UnknownIndex.throwUnknownIndex(index);
                                        return null;
                                    }
                                    // An explicit null in the input and an element never read both
                                    // leave str3 null; only bit 16 tells them apart, and the
                                    // constructor requires that bit.
                                    str3 = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                                    i |= 16;
                                } else {
                                    str2 = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                                    i |= 8;
                                }
                            } else {
                                str = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                                i |= 4;
                            }
                        } else {
                            z2 = input.decodeBooleanElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        z = input.decodeBooleanElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    tut = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Passes the collected mask so the constructor can reject input that lacked any of the
            // five elements.
            return new UpdateInfo(i, z, z2, str, str2, str3);
        }
    }
}

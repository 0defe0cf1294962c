/*
 * Describes an app entry with identifying strings, URLs, an icon pair, a status code, an auth flag
 * and two home-screen position indexes, plus the serializer that maps these eleven fields to
 * elements 0 through 10. Decoding records each element present as bit 1 << index in a mask, and
 * the mask constructor fills missing fields with "", an empty MiniAppIcons, 0, false or -1.
 * Encoding omits a field equal to that same default unless the encoder asks for defaults, so both
 * sides must change together. The plain constructor and copy build instances directly, with no
 * defaulting.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializerMarker;
import unnamed.UnknownFields;

@Serializable
public final class MiniApp {
    public static final Companion Companion = new Companion();
    /**
     * Static entry point that returns the same shared serializer as Companion.serializer.
     */
    public static KSerializer serializer() { return Companion.serializer(); }
    /**
     * Fields are declared in a different order from the serial elements; the descriptor, not this
     * order, decides element indexes.
     */
    public final String baseUrl;
    public final int defaultShowInHomeIndex;
    public final MiniAppIcons icons;
    public final String id;
    public final boolean requiresAuth;
    public final int showInHomeIndex;
    public final String relativeUrl;
    public final String name;
    public final String code;
    public final int status;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order follows element indexes: four strings for id, code, url and name, the
            // icons serializer at 4, an int for status, strings for baseUrl and relativeUrl, a
            // boolean for requiresAuth and ints for the two home indexes at 9 and 10.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, MiniAppIcons.$serializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Each of the eleven elements is added as optional, so any may be missing from input;
            // the position of each addElement call is the bit used for it in the mask.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.MiniApp", INSTANCE, 11);
            classDescriptorBuilder.addElement("id", true);
            classDescriptorBuilder.addElement("code", true);
            classDescriptorBuilder.addElement("url", true);
            classDescriptorBuilder.addElement("name", true);
            classDescriptorBuilder.addElement("icons", true);
            classDescriptorBuilder.addElement("status", true);
            classDescriptorBuilder.addElement("baseUrl", true);
            classDescriptorBuilder.addElement("relativeUrl", true);
            classDescriptorBuilder.addElement("requiresAuth", true);
            classDescriptorBuilder.addElement("defaultShowInHomeIndex", true);
            classDescriptorBuilder.addElement("showInHomeIndex", true);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public final MiniApp deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            Object id = null;
            Object code = null;
            Object url = null;
            Object name = null;
            Object icons = null;
            Object baseUrl = null;
            Object relativeUrl = null;
            int mask = 0;
            int defaultShowInHomeIndex = 0;
            int showInHomeIndex = 0;
            int status = 0;
            boolean requiresAuth = false;
            // Loops until the decoder reports -1 and then takes the else branch, which closes the
            // structure and builds the object; the unknown-index case is the only other exit.
            while (true) {
                if (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                    SerialDescriptor descriptor2 = getDescriptor();
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = beginStructure.decodeStringElement(descriptor2, 0);
                            mask |= 1;
                            break;
                        case 1:
                            code = beginStructure.decodeStringElement(descriptor2, 1);
                            mask |= 2;
                            break;
                        case 2:
                            url = beginStructure.decodeStringElement(descriptor2, 2);
                            mask |= 4;
                            break;
                        case 3:
                            name = beginStructure.decodeStringElement(descriptor2, 3);
                            mask |= 8;
                            break;
                        case 4:
                            // Icons are decoded with MiniAppIcons' own serializer, passing the
                            // value read so far as the previous value.
                            icons = beginStructure.decodeSerializableElement(descriptor2, 4, MiniAppIcons.$serializer.INSTANCE, icons);
                            mask |= 16;
                            break;
                        case 5:
                            status = beginStructure.decodeIntElement(descriptor2, 5);
                            mask |= 32;
                            break;
                        case 6:
                            baseUrl = beginStructure.decodeStringElement(descriptor2, 6);
                            mask |= 64;
                            break;
                        case 7:
                            relativeUrl = beginStructure.decodeStringElement(descriptor2, 7);
                            mask |= 128;
                            break;
                        case 8:
                            requiresAuth = beginStructure.decodeBooleanElement(descriptor2, 8);
                            mask |= 256;
                            break;
                        case 9:
                            defaultShowInHomeIndex = beginStructure.decodeIntElement(descriptor2, 9);
                            mask |= 512;
                            break;
                        case 10:
                            showInHomeIndex = beginStructure.decodeIntElement(descriptor2, 10);
                            mask |= 1024;
                            break;
                        // Any index outside -1 to 10 goes to UnknownFields.fail; if that call
                        // returns, the method gives back null.
                        default:
                            UnknownFields.fail(decodeElementIndex);
                            return null;
                    }
                } else {
                    beginStructure.endStructure(getDescriptor());
                    // Example: input with only id and status gives mask 1 | 32 = 33, so code, url,
                    // name, baseUrl and relativeUrl become "", icons an empty MiniAppIcons,
                    // requiresAuth false and both home indexes -1.
                    return new MiniApp(mask, (String) id, (String) code, (String) url, (String) name, (MiniAppIcons) icons, status, (String) baseUrl, (String) relativeUrl, requiresAuth, defaultShowInHomeIndex, showInHomeIndex);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MiniApp) value);
        }

        public final void serialize(Encoder encoder, MiniApp miniApp) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual((Object) miniApp.id, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 0, miniApp.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual((Object) miniApp.code, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 1, miniApp.code);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual((Object) miniApp.url, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 2, miniApp.url);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual((Object) miniApp.name, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 3, miniApp.name);
            }
            // icons is compared by equals against a freshly built MiniAppIcons, so an icons value
            // whose dark and light are both "" is omitted.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual((Object) miniApp.icons, (Object) new MiniAppIcons())) {
                beginStructure.encodeSerializableElement(descriptor2, 4, MiniAppIcons.$serializer.INSTANCE, miniApp.icons);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || miniApp.status != 0) {
                beginStructure.encodeIntElement(5, miniApp.status, descriptor2);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual((Object) miniApp.baseUrl, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 6, miniApp.baseUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual((Object) miniApp.relativeUrl, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 7, miniApp.relativeUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || miniApp.requiresAuth) {
                beginStructure.encodeBooleanElement(descriptor2, 8, miniApp.requiresAuth);
            }
            // The home indexes use -1 as their default, not 0, so an index of 0 is written and
            // only -1 is left out.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || miniApp.defaultShowInHomeIndex != -1) {
                beginStructure.encodeIntElement(9, miniApp.defaultShowInHomeIndex, descriptor2);
            }
            boolean encodeShowInHomeIndex = true;
            if (!beginStructure.shouldEncodeElementDefault(descriptor2) && miniApp.showInHomeIndex == -1) {
                encodeShowInHomeIndex = false;
            }
            if (encodeShowInHomeIndex) {
                beginStructure.encodeIntElement(10, miniApp.showInHomeIndex, descriptor2);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Assigns every argument as given, with no default substitution; copy builds its result
     * through this constructor.
     */
    public MiniApp(String id, String code, String url, String name, MiniAppIcons icons, int status, String baseUrl, String relativeUrl, boolean requiresAuth, int defaultShowInHomeIndex, int showInHomeIndex) {
        this.id = id;
        this.code = code;
        this.url = url;
        this.name = name;
        this.icons = icons;
        this.status = status;
        this.baseUrl = baseUrl;
        this.relativeUrl = relativeUrl;
        this.requiresAuth = requiresAuth;
        this.defaultShowInHomeIndex = defaultShowInHomeIndex;
        this.showInHomeIndex = showInHomeIndex;
    }

    // Bits in mask mark the fields that were present in the decoded input.
    public MiniApp(int mask, String id, String code, String url, String name, MiniAppIcons icons, int status, String baseUrl, String relativeUrl, boolean requiresAuth, int defaultShowInHomeIndex, int showInHomeIndex) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.icons = new MiniAppIcons();
        } else {
            this.icons = icons;
        }
        if ((mask & 32) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((mask & 64) == 0) {
            this.baseUrl = "";
        } else {
            this.baseUrl = baseUrl;
        }
        if ((mask & 128) == 0) {
            this.relativeUrl = "";
        } else {
            this.relativeUrl = relativeUrl;
        }
        if ((mask & 256) == 0) {
            this.requiresAuth = false;
        } else {
            this.requiresAuth = requiresAuth;
        }
        // Missing home indexes become -1, matching the -1 check in serialize, so an omitted index
        // decodes back to the value that was left out.
        if ((mask & 512) == 0) {
            this.defaultShowInHomeIndex = -1;
        } else {
            this.defaultShowInHomeIndex = defaultShowInHomeIndex;
        }
        if ((mask & 1024) == 0) {
            this.showInHomeIndex = -1;
        } else {
            this.showInHomeIndex = showInHomeIndex;
        }
    }

    // A set bit in mask keeps the app's own value instead of the given one.
    public static MiniApp copy(MiniApp app, String relativeUrl, int showInHomeIndex, int mask) {
        // Every field except relativeUrl and showInHomeIndex is taken from app unchanged.
        String id = app.id;
        String code = app.code;
        String url = app.url;
        String name = app.name;
        MiniAppIcons icons = app.icons;
        int status = app.status;
        String baseUrl = app.baseUrl;
        // 0x80 is bit 7, the relativeUrl element, and 0x400 is bit 10, showInHomeIndex, the same
        // layout deserialize uses. Example: copy(app, "/x", 3, 0x80) keeps app.relativeUrl and
        // sets showInHomeIndex to 3.
        String newRelativeUrl = (mask & 0x80) != 0 ? app.relativeUrl : relativeUrl;
        boolean requiresAuth = app.requiresAuth;
        int defaultShowInHomeIndex = app.defaultShowInHomeIndex;
        int newShowInHomeIndex = (mask & 0x400) != 0 ? app.showInHomeIndex : showInHomeIndex;
        // Goes through the plain constructor, so a null relativeUrl passed with bit 7 clear is
        // stored as null, not "".
        return new MiniApp(id, code, url, name, icons, status, baseUrl, newRelativeUrl, requiresAuth, defaultShowInHomeIndex, newShowInHomeIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniApp)) {
            return false;
        }
        MiniApp miniApp = (MiniApp) obj;
        // Compares fields in element order, using Intrinsics.areEqual for object fields, which
        // accepts nulls, and == for primitives.
        if (!Intrinsics.areEqual((Object) this.id, (Object) miniApp.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) miniApp.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.url, (Object) miniApp.url)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) miniApp.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.icons, (Object) miniApp.icons)) {
            return false;
        }
        if (this.status != miniApp.status) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.baseUrl, (Object) miniApp.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.relativeUrl, (Object) miniApp.relativeUrl)) {
            return false;
        }
        if (this.requiresAuth != miniApp.requiresAuth) {
            return false;
        }
        if (this.defaultShowInHomeIndex != miniApp.defaultShowInHomeIndex) {
            return false;
        }
        if (this.showInHomeIndex != miniApp.showInHomeIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eleven fields in element order as h * 31 + fieldHash; hashCode is called
        // directly on each String and on icons, so a null in any of them, possible through the
        // plain constructor, throws NullPointerException.
        return (((((((((((((((((((this.id.hashCode() * 31) + this.code.hashCode()) * 31) + this.url.hashCode()) * 31) + this.name.hashCode()) * 31) + this.icons.hashCode()) * 31) + Integer.hashCode(this.status)) * 31) + this.baseUrl.hashCode()) * 31) + this.relativeUrl.hashCode()) * 31) + Boolean.hashCode(this.requiresAuth)) * 31) + Integer.hashCode(this.defaultShowInHomeIndex)) * 31) + Integer.hashCode(this.showInHomeIndex);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.code;
        String str3 = this.url;
        String str4 = this.name;
        MiniAppIcons miniAppIcons = this.icons;
        int i = this.status;
        String str5 = this.baseUrl;
        String str6 = this.relativeUrl;
        boolean z = this.requiresAuth;
        int i2 = this.defaultShowInHomeIndex;
        return "MiniApp(id=" + str + ", code=" + str2 + ", url=" + str3 + ", name=" + str4 + ", icons=" + miniAppIcons + ", status=" + i + ", baseUrl=" + str5 + ", relativeUrl=" + str6 + ", requiresAuth=" + z + ", defaultShowInHomeIndex=" + i2 + ", showInHomeIndex=" + this.showInHomeIndex + ")";
    }
}

/*
 * Serializable record of four user toggles: notifications, developer mode, logging and the log
 * shortcut, defaulting to on, off, off and off. Plain construction goes through the four-flag
 * constructor. The serializer instead collects the decoded flags plus a bit mask and uses the
 * masked constructor to fill any missing ones with defaults. copy$default makes a changed copy,
 * with its own mask choosing which flags keep their old values. On write each flag is emitted only
 * when it differs from its default or the encoder asks for defaults, so the defaults appear in
 * three places that must agree.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.FieldErrors;
import unnamed.HashCombiner;
import unnamed.HiddenApi;
import unnamed.SerializableType;

@SerializableType
public final class AppSettings {
    public static final Companion Companion = new Companion();
    /**
     * Only isNotificationsEnabled defaults to true; the other three default to false.
     */
    public final boolean isNotificationsEnabled;
    public final boolean isDeveloperModeEnabled;
    public final boolean isLogEnabled;
    public final boolean isLogShortcutVisible;

    /**
     * The all-defaults instance, equal to what decoding an empty structure yields.
     */
    public AppSettings() {
        this(true, false, false, false);
    }

    public AppSettings(boolean isNotificationsEnabled, boolean isDeveloperModeEnabled, boolean isLogEnabled, boolean isLogShortcutVisible) {
        this.isNotificationsEnabled = isNotificationsEnabled;
        this.isDeveloperModeEnabled = isDeveloperModeEnabled;
        this.isLogEnabled = isLogEnabled;
        this.isLogShortcutVisible = isLogShortcutVisible;
    }

    // Each bit of seenMask tells whether the matching field was decoded.
    public AppSettings(int seenMask, boolean isNotificationsEnabled, boolean isDeveloperModeEnabled, boolean isLogEnabled, boolean isLogShortcutVisible) {
        // Bits 1, 2, 4 and 8 map to the four flags in declaration order. Example: mask 3 keeps the
        // decoded notifications and developer-mode flags and resets logging and the shortcut to
        // false.
        if ((seenMask & 1) == 0) {
            this.isNotificationsEnabled = true;
        } else {
            this.isNotificationsEnabled = isNotificationsEnabled;
        }
        if ((seenMask & 2) == 0) {
            this.isDeveloperModeEnabled = false;
        } else {
            this.isDeveloperModeEnabled = isDeveloperModeEnabled;
        }
        if ((seenMask & 4) == 0) {
            this.isLogEnabled = false;
        } else {
            this.isLogEnabled = isLogEnabled;
        }
        if ((seenMask & 8) == 0) {
            this.isLogShortcutVisible = false;
        } else {
            this.isLogShortcutVisible = isLogShortcutVisible;
        }
    }

    /**
     * Here a set mask bit means take the flag from appSettings instead of the argument, the
     * reverse of the decode mask. Example: mask 13 (bits 1, 4 and 8) with isDeveloperModeEnabled
     * true returns a copy that differs from the source only in having developer mode on.
     */
    public static AppSettings copy$default(AppSettings appSettings, boolean isNotificationsEnabled, boolean isDeveloperModeEnabled, boolean isLogEnabled, boolean isLogShortcutVisible, int mask) {
        if ((mask & 1) != 0) {
            isNotificationsEnabled = appSettings.isNotificationsEnabled;
        }
        if ((mask & 2) != 0) {
            isDeveloperModeEnabled = appSettings.isDeveloperModeEnabled;
        }
        if ((mask & 4) != 0) {
            isLogEnabled = appSettings.isLogEnabled;
        }
        if ((mask & 8) != 0) {
            isLogShortcutVisible = appSettings.isLogShortcutVisible;
        }
        // This null check runs after the field reads, so with any mask bit set a null source
        // already throws NullPointerException at the first read.
        appSettings.getClass();
        return new AppSettings(isNotificationsEnabled, isDeveloperModeEnabled, isLogEnabled, isLogShortcutVisible);
    }

    /**
     * Compares the four flags one by one, the same fields that hashCode folds in.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        if (this.isNotificationsEnabled != appSettings.isNotificationsEnabled) {
            return false;
        }
        if (this.isDeveloperModeEnabled != appSettings.isDeveloperModeEnabled) {
            return false;
        }
        if (this.isLogEnabled != appSettings.isLogEnabled) {
            return false;
        }
        if (this.isLogShortcutVisible != appSettings.isLogShortcutVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the notifications hash times 31, folds in developer mode and logging through
        // HashCombiner.combine with multiplier 31, then adds the shortcut hash.
        int combined = HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.isNotificationsEnabled) * 31, 31, this.isDeveloperModeEnabled), 31, this.isLogEnabled);
        return Boolean.hashCode(this.isLogShortcutVisible) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppSettings(isNotificationsEnabled=");
        sb.append(this.isNotificationsEnabled);
        sb.append(", isDeveloperModeEnabled=");
        sb.append(this.isDeveloperModeEnabled);
        sb.append(", isLogEnabled=");
        sb.append(this.isLogEnabled);
        sb.append(", isLogShortcutVisible=");
        sb.append(this.isLogShortcutVisible);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Serializer singleton with element indices 0 to 3 for notifications, developer mode, logging
     * and shortcut, matching mask bits 1, 2, 4 and 8.
     */
    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.AppSettings", INSTANCE, 4);
            // Every element is optional, so any subset of keys decodes.
            generatedDescriptor.addElement("isNotificationsEnabled", true);
            generatedDescriptor.addElement("isDeveloperModeEnabled", true);
            generatedDescriptor.addElement("isLogEnabled", true);
            generatedDescriptor.addElement("isLogShortcutVisible", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppSettings) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One BooleanSerializer instance is reused for all four elements, in index order.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppSettings deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            int reading = 1;
            boolean isNotificationsEnabled = false;
            boolean isLogEnabled = false;
            boolean isLogShortcutVisible = false;
            boolean isDeveloperModeEnabled = false;
            // Reads until decodeElementIndex returns -1; a repeated key overwrites the earlier
            // value without changing the mask.
            while (reading != 0) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        isNotificationsEnabled = elementDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        isDeveloperModeEnabled = elementDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index != 2) {
                        if (index != 3) {
                            // Any index outside 0 to 3 goes to FieldErrors.throwUnknownField.
                            FieldErrors.throwUnknownField(index);
                            return null;
                        }
                        isLogShortcutVisible = elementDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                    } else {
                        seenMask |= 4;
                        isLogEnabled = elementDecoder.decodeBooleanElement(serialDescriptor, 2);
                    }
                } else {
                    reading = 0;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Example: input holding only isLogEnabled true gives seenMask 4, and the result has
            // notifications on, developer mode off, logging on and the shortcut off.
            return new AppSettings(seenMask, isNotificationsEnabled, isDeveloperModeEnabled, isLogEnabled, isLogShortcutVisible);
        }

        public final void serialize(Encoder encoder, AppSettings appSettings) {
            encoder.getClass();
            appSettings.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            boolean isNotificationsEnabled = appSettings.isNotificationsEnabled;
            // Notifications defaults to true, so it is written when false; the three later flags
            // default to false and are written when true. With default settings, an all-defaults
            // instance writes no elements at all.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !isNotificationsEnabled) {
                elementEncoder.encodeBooleanElement(serialDescriptor, 0, isNotificationsEnabled);
            }
            boolean isDeveloperModeEnabled = appSettings.isDeveloperModeEnabled;
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || isDeveloperModeEnabled) {
                elementEncoder.encodeBooleanElement(serialDescriptor, 1, isDeveloperModeEnabled);
            }
            boolean isLogEnabled = appSettings.isLogEnabled;
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || isLogEnabled) {
                elementEncoder.encodeBooleanElement(serialDescriptor, 2, isLogEnabled);
            }
            boolean isLogShortcutVisible = appSettings.isLogShortcutVisible;
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || isLogShortcutVisible) {
                elementEncoder.encodeBooleanElement(serialDescriptor, 3, isLogShortcutVisible);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}

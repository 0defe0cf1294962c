/*
 * Holds a user's numeric id, an optional profile and token, a biometric flag, an accepted
 * agreement version and a DevOps value, and converts them to and from kotlinx.serialization's
 * encoded form. Decoding goes through $serializer.deserialize, which records in a bit mask which
 * keys were present and hands that mask to the seven-argument constructor, so absent keys fall
 * back to defaults. Encoding omits a field equal to that same default unless the composite's check
 * on the descriptor asks for it. The defaults in the constructors and in serialize must therefore
 * stay identical, or a value could be dropped on write and read back differently.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.CompositeEncoder;
import unnamed.DecodeHelper;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.ic1;

@Serializable
public final class UserData {
    /**
     * Static entry point; serializer() on the class delegates here, and this returns the
     * $serializer.INSTANCE singleton.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer serializer() { return Companion.serializer(); }
    /**
     * Builds the all-default value: id 0, no profile or token, flag false, version 0 and a fresh
     * DevOps. This is the same result the deserializer produces from an empty structure.
     */
    public UserData() { this(0, null, null, false, 0, new DevOps()); }
    /**
     * Every field is final, so a changed value means a new instance, usually built through copy.
     */
    public final Token token;
    public final int id;
    public final UserProfile profile;
    public final DevOps devOps;
    public final boolean biometricAuthEnabled;
    public final int agreedAgreementVersion;

    /**
     * Full constructor with no defaulting. devOps is stored as given, and hashCode dereferences it
     * directly, so it must not be null.
     */
    public UserData(int id, UserProfile profile, Token token, boolean biometricAuthEnabled, int agreedAgreementVersion, DevOps devOps) {
        this.id = id;
        this.profile = profile;
        this.token = token;
        this.biometricAuthEnabled = biometricAuthEnabled;
        this.agreedAgreementVersion = agreedAgreementVersion;
        this.devOps = devOps;
    }

    // Arguments whose bit is set in mask are replaced by their defaults.
    public UserData(int id, UserProfile profile, Token token, int agreedAgreementVersion, int mask) {
        // Only bits 1, 2, 4 and 16 are consulted. biometricAuthEnabled is always false here and
        // devOps always a new DevOps. Example: mask 6 (2|4) keeps id and agreedAgreementVersion
        // and clears profile and token to null.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? null : profile, (mask & 4) != 0 ? null : token, false, (mask & 16) != 0 ? 0 : agreedAgreementVersion, new DevOps());
    }

    // Used by deserialization: fields whose bit is missing from mask get their defaults.
    public UserData(int mask, int id, UserProfile profile, Token token, boolean biometricAuthEnabled, int agreedAgreementVersion, DevOps devOps) {
        // Bit 1 << n is set when element n was decoded: 1 id, 2 profile, 4 token, 8 biometric
        // flag, 16 agreement version, 32 devOps. Example: input holding only id and token gives
        // mask 1|4 = 5, so profile stays null, the flag false and the version 0. devOps becomes a
        // new DevOps even though the decoder's devOps local was null.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((mask & 4) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((mask & 8) == 0) {
            this.biometricAuthEnabled = false;
        } else {
            this.biometricAuthEnabled = biometricAuthEnabled;
        }
        if ((mask & 16) == 0) {
            this.agreedAgreementVersion = 0;
        } else {
            this.agreedAgreementVersion = agreedAgreementVersion;
        }
        if ((mask & 32) == 0) {
            this.devOps = new DevOps();
        } else {
            this.devOps = devOps;
        }
    }

    // Fields whose bit is set in mask keep the value from userData.
    public static UserData copy(UserData userData, UserProfile userProfile, Token token, boolean biometricAuthEnabled, int agreedAgreementVersion, DevOps devOps, int mask) {
        // id has no mask bit and is always taken from userData, so copy never changes it. For the
        // other fields, bits 2 to 32 choose the old value over the argument. Example: mask 2|32 =
        // 34 keeps the old profile and devOps and takes token, flag and version from the
        // arguments.
        UserProfile profile = (mask & 2) != 0 ? userData.profile : userProfile;
        Token newToken = (mask & 4) != 0 ? userData.token : token;
        boolean newBiometricAuthEnabled = (mask & 8) != 0 ? userData.biometricAuthEnabled : biometricAuthEnabled;
        int newAgreedAgreementVersion = (mask & 16) != 0 ? userData.agreedAgreementVersion : agreedAgreementVersion;
        DevOps newDevOps = (mask & 32) != 0 ? userData.devOps : devOps;
        userData.getClass();
        return new UserData(userData.id, profile, newToken, newBiometricAuthEnabled, newAgreedAgreementVersion, newDevOps);
    }

    /**
     * Checks all six fields. id, the flag and the version are compared with !=/==. profile and
     * token are null-checked first, so two nulls match and a single null never does; non-null
     * ones, and devOps, go to Intrinsics.e.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData userData = (UserData) obj;
        if (this.id != userData.id) {
            return false;
        }
        UserProfile userProfile = this.profile;
        UserProfile otherProfile = userData.profile;
        if (userProfile == null) {
            if (otherProfile != null) {
                return false;
            }
        } else if (!Intrinsics.e(userProfile, otherProfile)) {
            return false;
        }
        Token token = this.token;
        Token otherToken = userData.token;
        if (token == null) {
            if (otherToken != null) {
                return false;
            }
        } else if (!Intrinsics.e(token, otherToken)) {
            return false;
        }
        if (this.biometricAuthEnabled != userData.biometricAuthEnabled) {
            return false;
        }
        return this.agreedAgreementVersion == userData.agreedAgreementVersion && Intrinsics.e(this.devOps, userData.devOps);
    }

    public final int hashCode() {
        // Folds id, profile and token with the multiply-by-31 step, counting null as 0. It then
        // passes the flag and the agreement version through HashCombiner and adds devOps's hash
        // last, so every field that equals compares feeds the result.
        int hashCode = Integer.hashCode(this.id) * 31;
        UserProfile userProfile = this.profile;
        int profileHash = (hashCode + (userProfile == null ? 0 : userProfile.hashCode())) * 31;
        Token token = this.token;
        return this.devOps.hashCode() + HashCombiner.mixInt(this.agreedAgreementVersion, HashCombiner.mixBoolean((profileHash + (token != null ? token.hashCode() : 0)) * 31, 31, this.biometricAuthEnabled), 31);
    }

    public final String toString() {
        // The flag is printed under isBiometricAuthEnabled, its serial name, rather than the field
        // name.
        return "UserData(id=" + this.id + ", profile=" + this.profile + ", token=" + this.token + ", isBiometricAuthEnabled=" + this.biometricAuthEnabled + ", agreedAgreementVersion=" + this.agreedAgreementVersion + ", devOps=" + this.devOps + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ic1
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the addElement calls fixes each element's index: the number
            // decodeElementIndex returns and the bit 1 << index in the mask. The true argument
            // marks every element optional, which is why a missing key is allowed and defaulted.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.UserData", instance, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("profile", true);
            generatedDescriptor.addElement("token", true);
            generatedDescriptor.addElement("isBiometricAuthEnabled", true);
            generatedDescriptor.addElement("agreedAgreementVersion", true);
            generatedDescriptor.addElement("devOps", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices. profile and token are wrapped nullable so
            // an explicit null can be read; id, the flag, the version and devOps are not.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UserProfile.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Token.$serializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, DevOps.$serializer.INSTANCE};
        }

        public final UserData deserialize(Decoder decoder) {
            int updatedMask;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int agreedAgreementVersion = 0;
            UserProfile userProfile = null;
            Token token = null;
            DevOps devOps = null;
            int id = 0;
            boolean biometricAuthEnabled = false;
            int mask = 0;
            while (true) {
                // Keys may arrive in any order. Each read ORs its bit into mask, and the loop ends
                // on -1, the library's end marker, which closes the structure before the object is
                // built.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        composite.endStructure(serialDescriptor);
                        return new UserData(mask, id, userProfile, token, biometricAuthEnabled, agreedAgreementVersion, devOps);
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, so a repeated key is
                        // decoded with the earlier result available.
                        userProfile = (UserProfile) composite.decodeNullableSerializableElement(serialDescriptor, 1, UserProfile.$serializer.INSTANCE, userProfile);
                        mask |= 2;
                        break;
                    case 2:
                        token = (Token) composite.decodeNullableSerializableElement(serialDescriptor, 2, Token.$serializer.INSTANCE, token);
                        updatedMask = mask | 4;
                        mask = updatedMask;
                        break;
                    case 3:
                        biometricAuthEnabled = composite.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        agreedAgreementVersion = composite.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // devOps is decoded as non-nullable. When its key is absent the local
                        // stays null, and the constructor substitutes a new DevOps because bit 32
                        // stays clear.
                        devOps = (DevOps) composite.decodeSerializableElement(serialDescriptor, 5, DevOps.$serializer.INSTANCE, devOps);
                        updatedMask = mask | 32;
                        mask = updatedMask;
                        break;
                    default:
                        // Any index outside 0 to 5 is handed to DecodeHelper.onUnknownIndex.
                        DecodeHelper.onUnknownIndex(index);
                        return null;
                }
            }
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserData) obj);
        }

        public final void serialize(Encoder encoder, UserData userData) {
            // getClass() on encoder and userData throws NullPointerException if either is null,
            // before any output is started.
            encoder.getClass();
            userData.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each field is written when it differs from its constructor default (0, null, false
            // or an unchanged DevOps) or when the composite's check on the descriptor returns
            // true. Otherwise its key is left out, and decoding restores the same default.
            if (composite.C(serialDescriptor) || userData.id != 0) {
                composite.v(0, userData.id, serialDescriptor);
            }
            if (composite.C(serialDescriptor) || userData.profile != null) {
                composite.x(serialDescriptor, 1, UserProfile.$serializer.INSTANCE, userData.profile);
            }
            if (composite.C(serialDescriptor) || userData.token != null) {
                composite.x(serialDescriptor, 2, Token.$serializer.INSTANCE, userData.token);
            }
            if (composite.C(serialDescriptor) || userData.biometricAuthEnabled) {
                composite.r(serialDescriptor, 3, userData.biometricAuthEnabled);
            }
            if (composite.C(serialDescriptor) || userData.agreedAgreementVersion != 0) {
                composite.v(4, userData.agreedAgreementVersion, serialDescriptor);
            }
            // A fresh DevOps is built on every call only to be compared through Intrinsics.e with
            // the stored one, deciding whether devOps counts as default.
            if (composite.C(serialDescriptor) || !Intrinsics.e(userData.devOps, new DevOps())) {
                composite.y(serialDescriptor, 5, DevOps.$serializer.INSTANCE, userData.devOps);
            }
            composite.A(serialDescriptor);
        }
    }
}

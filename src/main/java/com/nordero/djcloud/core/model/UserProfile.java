/*
 * Holds a user profile: numeric id, six nullable strings, a nullable roles list and the
 * totpEnabled flag, together with its kotlinx.serialization support. $serializer.deserialize reads
 * keys in any order, sets one mask bit per key seen and passes the mask to the only constructor.
 * That constructor fills each unseen field with its default: 0, null, false, or "M" for gender.
 * serialize skips a field equal to that default unless the composite's check says otherwise, so
 * the two sets of defaults must match. The roles serializer sits in lazySerializers and is shared
 * by childSerializers, deserialize and serialize.
 */
package com.nordero.djcloud.core.model;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ChainBuilder;
import unnamed.CompositeEncoder;
import unnamed.DecodeHelper;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.SerializerLambda;
import unnamed.Lazies;
import unnamed.ic1;

@Serializable
public final class UserProfile {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element, indexed the same way. Only slot 7 (roles) is filled; the
     * others stay null and are never read.
     */
    public static final Lazy[] lazySerializers;
    public final int id;
    public final String username;
    public final String gender;
    public final String penName;
    public final String realname;
    public final String avatar;
    public final String department;
    public final List roles;
    public final boolean totpEnabled;

    // Only the roles list (index 7) needs a lazily created serializer.
    static {
        SerializerLambda serializerLambda = new SerializerLambda(11);
        // Array length 9 matches the nine descriptor elements, so an element index can be used
        // directly as the slot.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLambda), null};
    }

    /**
     * Bit 1 << n is set when element n was decoded: 1 id, 2 username, 4 gender, 8 penName, 16
     * realname, 32 avatar, 64 department, 128 roles, 256 totpEnabled. Example: mask 3 keeps id and
     * username, gives gender "M", and leaves the other strings and roles null and the flag false.
     */
    public UserProfile(int mask, int id, String username, String gender, String penName, String realname, String avatar, String department, List roles, boolean totpEnabled) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            // Only a missing gender key yields "M". An explicit null in the input sets bit 4 and
            // keeps null. serialize compares against the same "M" literal, so changing one literal
            // without the other changes what survives a round trip.
            this.gender = "M";
        } else {
            this.gender = gender;
        }
        if ((mask & 8) == 0) {
            this.penName = null;
        } else {
            this.penName = penName;
        }
        if ((mask & 16) == 0) {
            this.realname = null;
        } else {
            this.realname = realname;
        }
        if ((mask & 32) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((mask & 64) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }
        if ((mask & 128) == 0) {
            this.roles = null;
        } else {
            this.roles = roles;
        }
        if ((mask & 256) == 0) {
            this.totpEnabled = false;
        } else {
            this.totpEnabled = totpEnabled;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof UserProfile) {
                UserProfile userProfile = (UserProfile) object;
                if (this.id == userProfile.id) {
                    return Intrinsics.e(this.username, userProfile.username)
                            && Intrinsics.e(this.gender, userProfile.gender)
                            && Intrinsics.e(this.penName, userProfile.penName)
                            && Intrinsics.e(this.realname, userProfile.realname)
                            && Intrinsics.e(this.avatar, userProfile.avatar)
                            && Intrinsics.e(this.department, userProfile.department)
                            && Intrinsics.e(this.roles, userProfile.roles)
                            && this.totpEnabled == userProfile.totpEnabled;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold over id, the six strings and roles, with null counting as 0, and the
        // flag's hash added last. Example: id 0 with every reference null and the flag false folds
        // to 0, giving Boolean.hashCode(false) = 1237. A default-decoded profile differs from this
        // because its gender is "M".
        int hash = Integer.hashCode(this.id) * 31;
        String username = this.username;
        hash = (hash + (username == null ? 0 : username.hashCode())) * 31;
        String gender = this.gender;
        hash = (hash + (gender == null ? 0 : gender.hashCode())) * 31;
        String penName = this.penName;
        hash = (hash + (penName == null ? 0 : penName.hashCode())) * 31;
        String realname = this.realname;
        hash = (hash + (realname == null ? 0 : realname.hashCode())) * 31;
        String avatar = this.avatar;
        hash = (hash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String department = this.department;
        hash = (hash + (department == null ? 0 : department.hashCode())) * 31;
        List roles = this.roles;
        hash = (hash + (roles == null ? 0 : roles.hashCode())) * 31;
        return Boolean.hashCode(this.totpEnabled) + hash;
    }

    @Override
    public final String toString() {
        // Labels follow the serial names (pen_name, avator, totp) rather than the field names,
        // including those passed to ChainBuilder.appendFields.
        StringBuilder sb = new StringBuilder("UserProfile(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", gender=");
        ChainBuilder.appendFields(sb, this.gender, ", pen_name=", this.penName, ", realname=");
        ChainBuilder.appendFields(sb, this.realname, ", avator=", this.avatar, ", department=");
        return sb.append(this.department).append(", roles=").append(this.roles).append(", totp=").append(this.totpEnabled).append(")").toString();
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
            // Nine elements, each marked optional by the true argument, so any subset of keys may
            // be missing. The serial names pen_name, avator and totp are the keys in encoded form
            // and differ from the Java fields. Renaming a field leaves the key unchanged, but
            // editing these strings changes which input keys are matched.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.UserProfile", instance, 9);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("gender", true);
            generatedDescriptor.addElement("pen_name", true);
            generatedDescriptor.addElement("realname", true);
            generatedDescriptor.addElement("avator", true);
            generatedDescriptor.addElement("department", true);
            generatedDescriptor.addElement("roles", true);
            generatedDescriptor.addElement("totp", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Element order must match the descriptor. Every string and the roles list are wrapped
            // nullable, while id and the flag are primitives. Building this array reads slot 7, so
            // it needs the lazy roles serializer.
            return new KSerializer[]{IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[7].getValue()),
                    BooleanSerializer.INSTANCE};
        }

        public final UserProfile deserialize(Decoder decoder) {
            int updatedMask;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The shared array; slot 7 is read only when a roles key arrives.
            Lazy[] lazies = UserProfile.lazySerializers;
            int mask = 0;
            String username = null;
            String gender = null;
            String penName = null;
            String realname = null;
            String avatar = null;
            String department = null;
            boolean totpEnabled = false;
            List roles = null;
            int id = 0;
            while (true) {
                // Loops until -1, the library's end marker, then closes the structure and builds
                // the profile. Each case ORs 1 << index into mask. Example: input with only
                // username and roles gives mask 2|128 = 130, so id is 0, gender "M" and the flag
                // false.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        composite.endStructure(serialDescriptor);
                        return new UserProfile(mask, id, username, gender, penName, realname, avatar, department, roles, totpEnabled);
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        updatedMask = mask | 1;
                        mask = updatedMask;
                        break;
                    case 1:
                        // The current local is passed as the previous value, so a repeated key is
                        // decoded with the earlier result available.
                        username = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, username);
                        updatedMask = mask | 2;
                        mask = updatedMask;
                        break;
                    case 2:
                        gender = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, gender);
                        updatedMask = mask | 4;
                        mask = updatedMask;
                        break;
                    case 3:
                        penName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, penName);
                        updatedMask = mask | 8;
                        mask = updatedMask;
                        break;
                    case 4:
                        realname = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, realname);
                        updatedMask = mask | 16;
                        mask = updatedMask;
                        break;
                    case 5:
                        avatar = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, avatar);
                        updatedMask = mask | 32;
                        mask = updatedMask;
                        break;
                    case 6:
                        department = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, department);
                        updatedMask = mask | 64;
                        mask = updatedMask;
                        break;
                    case 7:
                        // roles is decoded with the slot-7 serializer and may come back null,
                        // which still sets bit 128.
                        roles = (List) composite.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazies[7].getValue(), roles);
                        updatedMask = mask | 128;
                        mask = updatedMask;
                        break;
                    case 8:
                        totpEnabled = composite.decodeBooleanElement(serialDescriptor, 8);
                        updatedMask = mask | 256;
                        mask = updatedMask;
                        break;
                    default:
                        // Indices outside 0 to 8 are handed to DecodeHelper.onUnknownIndex.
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

        public final void serialize(Encoder encoder, Object object) {
            serialize(encoder, (UserProfile) object);
        }

        public final void serialize(Encoder encoder, UserProfile userProfile) {
            // getClass() throws NullPointerException if encoder or userProfile is null, before the
            // structure is begun.
            encoder.getClass();
            userProfile.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazies = UserProfile.lazySerializers;

            // Every field follows one rule. It is written when it differs from its constructor
            // default or when the composite's check on the descriptor returns true. Otherwise its
            // key is left out and decoding restores that default.
            if (composite.C(serialDescriptor) || userProfile.id != 0) {
                composite.v(0, userProfile.id, serialDescriptor);
            }
            if (composite.C(serialDescriptor) || userProfile.username != null) {
                composite.x(serialDescriptor, 1, StringSerializer.INSTANCE, userProfile.username);
            }
            // gender is compared with "M" rather than null, matching its constructor default, so a
            // gender of "M" is the value omitted here.
            if (composite.C(serialDescriptor) || !Intrinsics.e(userProfile.gender, "M")) {
                composite.x(serialDescriptor, 2, StringSerializer.INSTANCE, userProfile.gender);
            }
            if (composite.C(serialDescriptor) || userProfile.penName != null) {
                composite.x(serialDescriptor, 3, StringSerializer.INSTANCE, userProfile.penName);
            }
            if (composite.C(serialDescriptor) || userProfile.realname != null) {
                composite.x(serialDescriptor, 4, StringSerializer.INSTANCE, userProfile.realname);
            }
            if (composite.C(serialDescriptor) || userProfile.avatar != null) {
                composite.x(serialDescriptor, 5, StringSerializer.INSTANCE, userProfile.avatar);
            }
            if (composite.C(serialDescriptor) || userProfile.department != null) {
                composite.x(serialDescriptor, 6, StringSerializer.INSTANCE, userProfile.department);
            }
            if (composite.C(serialDescriptor) || userProfile.roles != null) {
                // Uses the same slot-7 serializer as deserialize, so both directions agree on the
                // list's element format.
                composite.x(serialDescriptor, 7, (KSerializer) lazies[7].getValue(), userProfile.roles);
            }
            if (composite.C(serialDescriptor) || userProfile.totpEnabled) {
                composite.r(serialDescriptor, 8, userProfile.totpEnabled);
            }
            composite.A(serialDescriptor);
        }
    }
}

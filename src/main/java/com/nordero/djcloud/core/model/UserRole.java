/*
 * Holds a role's numeric id, name and code, and converts it with kotlinx.serialization.
 * deserialize records which of the three keys appeared in a bit mask and passes it to the
 * constructor, which defaults missing values to 0 and the empty string. serialize omits values
 * equal to those defaults unless the composite's check requires them. name and code use the
 * non-nullable string serializer in both directions.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ChainBuilder;
import unnamed.CompositeEncoder;
import unnamed.DecodeHelper;
import unnamed.ErrorFactory;
import unnamed.Intrinsics;
import unnamed.ic1;

@Serializable
public final class UserRole {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String code;

    /**
     * Bit 1 marks id, 2 name and 4 code. Example: mask 1 keeps the id and sets both name and code
     * to "". A missing key therefore never leaves them null, which hashCode and toString rely on.
     */
    public UserRole(int mask, int id, String name, String code) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRole)) {
            return false;
        }
        UserRole userRole = (UserRole) obj;
        if (this.id != userRole.id) {
            return false;
        }
        // id is compared by value first; name and code then go to Intrinsics.e.
        return Intrinsics.e(this.name, userRole.name) && Intrinsics.e(this.code, userRole.code);
    }

    public final int hashCode() {
        // Starts from id's hash times 31, mixes in name through ChainBuilder.mixString, and adds
        // code's hash. code is dereferenced directly, so it must not be null.
        return this.code.hashCode() + ChainBuilder.mixString(this.name, Integer.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        return ErrorFactory.appendLast(new StringBuilder("UserRole(id=").append(this.id).append(", name=").append(this.name).append(", code="), this.code, ")");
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
            // Three elements, all optional. name and code are read with decodeStringElement rather
            // than a nullable read, matching the plain StringSerializer in childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.UserRole", instance, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("code", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final UserRole deserialize(Decoder decoder) {
            int updatedMask;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String name = null;
            String code = null;
            int id = 0;
            int mask = 0;
            while (true) {
                // Loops until -1, the library's end marker. After each read the element's bit is
                // ORed into mask, and the role is built once the structure is closed. Example:
                // input with only code gives mask 4, id 0 and name "".
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    composite.endStructure(serialDescriptor);
                    return new UserRole(mask, id, name, code);
                } else if (index == 0) {
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    updatedMask = mask | 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    updatedMask = mask | 2;
                } else if (index == 2) {
                    code = composite.decodeStringElement(serialDescriptor, 2);
                    updatedMask = mask | 4;
                } else {
                    // Indices other than 0 to 2 are handed to DecodeHelper.onUnknownIndex before
                    // the null return.
                    DecodeHelper.onUnknownIndex(index);
                    return null;
                }
                mask = updatedMask;
            }
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserRole) obj);
        }

        public final void serialize(Encoder encoder, UserRole userRole) {
            // getClass() makes a null encoder or role fail with NullPointerException before output
            // begins.
            encoder.getClass();
            userRole.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // A value equal to its default (0 or "") is written only when the composite's check
            // returns true. Otherwise the key is dropped, and the constructor restores the default
            // on read.
            if (composite.C(serialDescriptor) || userRole.id != 0) {
                composite.v(0, userRole.id, serialDescriptor);
            }
            if (composite.C(serialDescriptor) || !Intrinsics.e(userRole.name, "")) {
                composite.z(serialDescriptor, 1, userRole.name);
            }
            if (composite.C(serialDescriptor) || !Intrinsics.e(userRole.code, "")) {
                composite.z(serialDescriptor, 2, userRole.code);
            }
            composite.A(serialDescriptor);
        }
    }
}

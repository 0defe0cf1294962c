/*
 * Holds three strings describing a user (username, phone number and avator) and maps them to and
 * from serial formats with kotlinx.serialization. $serializer.deserialize reads elements in
 * whatever order the format reports them. It ORs one bit per element it sees into a mask, and the
 * int constructor fills "" for every bit left clear. serialize writes each field under its serial
 * name and omits any field equal to "" unless defaults are requested. All three elements are
 * optional, so an empty input object decodes to a user with three empty strings.
 */
package com.nordero.djcloud.core.network.api;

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

import unnamed.ChainBuilder;
import unnamed.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ErrorFactory;
import unnamed.GeneratedApi;

@Serializable
public final class QRLoginUser {
    public static final Companion Companion = new Companion();

    public final String username;

    public final String phoneNumber;

    /**
     * Uses the serial name "avator" unchanged. Like the other two fields, it is "" rather than
     * null when absent from decoded input.
     */
    public final String avator;

    // Bits 0..2 of the mask are set for each element that was present in the input.
    public QRLoginUser(int i, String username, String phoneNumber, String avator) {
        // Example: with mask 5 (binary 101), username and avator take the decoded values. Bit 1 is
        // clear, so phoneNumber becomes "" even if an argument was passed.
        if ((i & 1) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((i & 2) == 0) {
            this.phoneNumber = "";
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((i & 4) == 0) {
            this.avator = "";
        } else {
            this.avator = avator;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRLoginUser)) {
            return false;
        }
        QRLoginUser other = (QRLoginUser) obj;
        // All three fields must match, and areEqual tolerates nulls on either side.
        return Intrinsics.areEqual(this.username, other.username) && Intrinsics.areEqual(this.phoneNumber, other.phoneNumber) && Intrinsics.areEqual(this.avator, other.avator);
    }

    public int hashCode() {
        // Starts from username's hash times 31. That product, phoneNumber and the factor 31 go to
        // ChainBuilder.combineHash, and avator's hash is added to the result. Every field that
        // equals compares feeds into it.
        return this.avator.hashCode() + ChainBuilder.combineHash(this.phoneNumber, this.username.hashCode() * 31, 31);
    }

    public String toString() {
        // Labels phoneNumber as phone_number, matching the serial name rather than the field name.
        return ErrorFactory.finish(ErrorFactory.appendAll("QRLoginUser(username=", this.username, ", phone_number=", this.phoneNumber, ", avator="), this.avator, ")");
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.network.api.QRLoginUser", INSTANCE, 3);
            generated.addElement("username", true);
            // The serial name phone_number differs from the field phoneNumber. Formats see and
            // expect phone_number, so renaming either side changes the wire format.
            generated.addElement("phone_number", true);
            generated.addElement("avator", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // Reuses one String serializer for all three elements, at indexes 0, 1 and 2 in
            // descriptor order.
            return new KSerializer[]{serializer, serializer, serializer};
        }

        @Override
        public QRLoginUser deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String username = null;
            // Collects presence bits: bit 0 for username, bit 1 for phone_number, bit 2 for
            // avator.
            int i = 0;
            boolean running = true;
            String phoneNumber = null;
            String avator = null;
            while (running) {
                int index = composite.decodeElementIndex(serialDesc);
                // An index of -1 is CompositeDecoder.DECODE_DONE, the end of the input structure.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    username = composite.decodeStringElement(serialDesc, 0);
                    // OR keeps bits from earlier elements. For example, reading index 0 and then
                    // index 2 leaves the mask at 1 | 4 = 5.
                    i |= 1;
                } else if (index == 1) {
                    phoneNumber = composite.decodeStringElement(serialDesc, 1);
                    i |= 2;
                } else {
                    // This branch handles index 2 and every undeclared index. An undeclared one
                    // goes to DecodingErrors.unknownField, and the method returns null before
                    // endStructure.
                    if (index != 2) {
                        DecodingErrors.unknownField(index);
                        return null;
                    }
                    avator = composite.decodeStringElement(serialDesc, 2);
                    i |= 4;
                }
            }
            composite.endStructure(serialDesc);
            // The mask travels with the values so the constructor can tell an absent element from
            // a decoded one.
            return new QRLoginUser(i, username, phoneNumber, avator);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QRLoginUser) value);
        }

        public void serialize(Encoder encoder, QRLoginUser user) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each element is skipped when it holds its default, unless defaults are forced.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(user.username, "")) {
                output.encodeStringElement(serialDesc, 0, user.username);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(user.phoneNumber, "")) {
                output.encodeStringElement(serialDesc, 1, user.phoneNumber);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(user.avator, "")) {
                output.encodeStringElement(serialDesc, 2, user.avator);
            }
            // Closes the structure only after all three optional writes, whichever of them
            // actually ran.
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}

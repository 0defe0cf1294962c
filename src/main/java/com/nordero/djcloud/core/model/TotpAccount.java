/*
 * Holds the settings of a one-time-password account: issuer, account name, secret, digit count,
 * period and algorithm name. Their defaults are empty strings, 6, 30 and "SHA1". The no-argument
 * constructor, the mask constructor used after decoding and the serializer's skip-on-default
 * checks each spell out these same default values. A change to one must be made in all three, or a
 * skipped value would read back differently. The nested $serializer writes only non-default
 * elements unless the format requests defaults, and it reads elements in any order, tracking each
 * one in a bit of a mask.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.UnknownIndex;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ErrorFactory;
import unnamed.HashCombiner;
import unnamed.ChainBuilder;
import unnamed.SerializerAnnotation;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;

@Serializable
public final class TotpAccount {
    public static final Companion Companion = new Companion();
    public final int digits;
    public final String issuer;
    public final String algorithm;
    public final String secret;
    /**
     * digits and period are plain ints with no range check in any constructor; zero or negative
     * values are stored and serialized as given.
     */
    public final int period;
    public final String accountName;

    /**
     * Stores the six values as given, with no validation of digits, period or algorithm.
     */
    public TotpAccount(String issuer, String accountName, String secret, int digits, int period, String algorithm) {
        this.issuer = issuer;
        this.accountName = accountName;
        this.secret = secret;
        this.digits = digits;
        this.period = period;
        this.algorithm = algorithm;
    }

    public TotpAccount() {
        // Uses the same defaults that the mask constructor and the serializer assume: empty
        // issuer, name and secret, 6 digits, period 30, "SHA1".
        this("", "", "", 6, 30, "SHA1");
    }

    // Used by the serializer; fields missing from the bits of i take their defaults.
    public TotpAccount(int i, String str, String str2, String str3, int i2, int i3, String str4) {
        // Bits 1, 2, 4, 8, 16 and 32 map to issuer, accountName, secret, digits, period and
        // algorithm, in descriptor order. Example: i = 36 (4 + 32) means only secret and algorithm
        // were read, so issuer and accountName become "", digits 6 and period 30.
        if ((i & 1) == 0) {
            this.issuer = "";
        } else {
            this.issuer = str;
        }
        if ((i & 2) == 0) {
            this.accountName = "";
        } else {
            this.accountName = str2;
        }
        if ((i & 4) == 0) {
            this.secret = "";
        } else {
            this.secret = str3;
        }
        if ((i & 8) == 0) {
            // Must equal the 6 checked in serialize: a digits value of 6 is not written, so it has
            // to come back as 6 here.
            this.digits = 6;
        } else {
            this.digits = i2;
        }
        if ((i & 16) == 0) {
            // Must equal the 30 checked in serialize, for the same round-trip reason as digits.
            this.period = 30;
        } else {
            this.period = i3;
        }
        if ((i & 32) == 0) {
            this.algorithm = "SHA1";
        } else {
            this.algorithm = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotpAccount)) {
            return false;
        }
        TotpAccount totpAccount = (TotpAccount) obj;
        if (!Intrinsics.areEqual(this.issuer, totpAccount.issuer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountName, totpAccount.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secret, totpAccount.secret)) {
            return false;
        }
        // digits and period compare by value; the four strings go through the null-tolerant
        // areEqual.
        if (this.digits != totpAccount.digits) {
            return false;
        }
        if (this.period != totpAccount.period) {
            return false;
        }
        if (!Intrinsics.areEqual(this.algorithm, totpAccount.algorithm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests the helpers from issuer outward through accountName, secret, digits and period
        // with factor 31, then adds algorithm's hash; it covers the six fields that equals
        // compares.
        return this.algorithm.hashCode() + HashCombiner.hashInt(this.period, HashCombiner.hashInt(this.digits, ChainBuilder.hashString(this.secret, ChainBuilder.hashString(this.accountName, this.issuer.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return ErrorFactory.begin("TotpAccount(issuer=", this.issuer, ", accountName=", this.accountName, ", secret=").append(this.secret).append(", digits=").append(this.digits).append(", period=").append(this.period).append(", algorithm=").append(this.algorithm).append(")").toString();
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
            // Six elements, all flagged optional, in the order that every index literal below
            // assumes.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.TotpAccount", INSTANCE, 6);
            descriptorBuilder.addElement("issuer", true);
            descriptorBuilder.addElement("accountName", true);
            descriptorBuilder.addElement("secret", true);
            descriptorBuilder.addElement("digits", true);
            descriptorBuilder.addElement("period", true);
            descriptorBuilder.addElement("algorithm", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TotpAccount) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order: three strings, two ints, one string.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TotpAccount totpAccount) {
            // getClass() acts as a null check on the encoder and the account before any output is
            // begun.
            encoder.getClass();
            totpAccount.getClass();
            String str = totpAccount.algorithm;
            int i = totpAccount.period;
            int i2 = totpAccount.digits;
            String str2 = totpAccount.secret;
            String str3 = totpAccount.accountName;
            String str4 = totpAccount.issuer;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeOutput output = new CompositeOutput(encoder.beginStructure(serialDescriptor));
            // Each element is skipped when it equals its default, unless the format asks for
            // defaults. Example: new TotpAccount("x", "y", "s", 6, 60, "SHA1") under default
            // settings writes issuer, accountName, secret and period only.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str4, "")) {
                output.encodeStringElement(serialDescriptor, 0, str4);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
                output.encodeStringElement(serialDescriptor, 1, str3);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
                output.encodeStringElement(serialDescriptor, 2, str2);
            }
            // Compared with the literal 6 used as the digits default in both constructors.
            if (output.shouldEncodeElementDefault(serialDescriptor) || i2 != 6) {
                output.encodeIntElement(3, i2, descriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || i != 30) {
                output.encodeIntElement(4, i, descriptor);
            }
            // algorithm is compared with "SHA1" by content, so any equal string is dropped from
            // the output.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str, "SHA1")) {
                output.encodeStringElement(serialDescriptor, 5, str);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final TotpAccount deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeInput input = new CompositeInput(decoder.beginStructure(serialDescriptor));
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            boolean tut = true;
            // i2 and i3 start at 0, not at the defaults; when digits or period is absent, the
            // clear mask bit makes the constructor use 6 and 30 instead.
            int i2 = 0;
            int i3 = 0;
            while (tut) {
                // -1 ends the loop; indices 0 to 5 may arrive in any order, and a repeated index
                // overwrites the earlier value while setting the same bit again.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        if (index != 5) {
                                            // Indices above 5 throw; the null return is not
                                            // reached.
                                            UnknownIndex.throwUnknownIndex(index);
                                            return null;
                                        }
                                        str4 = input.decodeStringElement(serialDescriptor, 5);
                                        i |= 32;
                                    } else {
                                        i3 = input.decodeIntElement(serialDescriptor, 4);
                                        i |= 16;
                                    }
                                } else {
                                    i2 = input.decodeIntElement(serialDescriptor, 3);
                                    i |= 8;
                                }
                            } else {
                                str3 = input.decodeStringElement(serialDescriptor, 2);
                                i |= 4;
                            }
                        } else {
                            str2 = input.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        str = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    tut = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask, not the null or zero locals, decides which arguments the constructor
            // keeps.
            return new TotpAccount(i, str, str2, str3, i2, i3, str4);
        }
    }
}

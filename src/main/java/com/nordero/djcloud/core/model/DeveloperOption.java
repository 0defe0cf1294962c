/*
 * Holds developer settings (an API host name, a delay as a long and a logging flag) and maps them
 * to kotlinx.serialization structures. Defaults live in two places that must agree. The mask
 * constructor fills missing fields with the host name of the first ApiHost.HOSTS entry, 0 and
 * false, and $serializer.serialize skips any field equal to that same default. deserialize records
 * each element it reads as a mask bit (1 host, 2 delay, 4 log) and passes the mask to that
 * constructor. copy$default builds a changed copy while carrying isLogEnabled over.
 */
package com.nordero.djcloud.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ApiHost;
import unnamed.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ErrorFactory;
import unnamed.ListUtils;
import unnamed.SynthesizedApi;

@Serializable
public final class DeveloperOption {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to Companion.serializer(), so callers need not go through the Companion
     * field.
     */
    public static KSerializer serializer() { return Companion.serializer(); }
    public final long apiDelay;
    public final String apiHostName;
    public final boolean isLogEnabled;

    // Each bit of the mask tells whether the matching field was present in the decoded input.
    public DeveloperOption(int mask, String apiHostName, long apiDelay, boolean isLogEnabled) {
        if ((mask & 1) == 0) {
            // The default host is looked up from the first element of ApiHost.HOSTS each time it
            // is needed, so changing that list changes the default for both decoding and the skip
            // check in serialize.
            ApiHost.Companion.getClass();
            this.apiHostName = ((ApiHost) ListUtils.first(ApiHost.HOSTS)).hostName;
        } else {
            this.apiHostName = apiHostName;
        }
        if ((mask & 2) == 0) {
            // Example: input that only carries apiHostName gives mask 1, so apiDelay falls to 0
            // here and isLogEnabled to false below.
            this.apiDelay = 0;
        } else {
            this.apiDelay = apiDelay;
        }
        if ((mask & 4) == 0) {
            this.isLogEnabled = false;
        } else {
            this.isLogEnabled = isLogEnabled;
        }
    }

    public DeveloperOption(String apiHostName, long apiDelay, boolean isLogEnabled) {
        this.apiHostName = apiHostName;
        this.apiDelay = apiDelay;
        this.isLogEnabled = isLogEnabled;
    }

    public DeveloperOption(String apiHostName) {
        // Uses zero delay and logging off, the same values the mask constructor uses when those
        // fields are absent.
        this(apiHostName, 0, false);
    }

    // Copies the option; bits of the mask select which fields keep their current values.
    public static DeveloperOption copy$default(DeveloperOption option, String apiHostName, long apiDelay, int mask) {
        // For any set bit, the passed argument is ignored in favour of the source value. Example:
        // mask 3 keeps both the host name and the delay of the source, while mask 1 keeps only the
        // host and uses the given apiDelay.
        if ((mask & 1) != 0) {
            apiHostName = option.apiHostName;
        }
        if ((mask & 2) != 0) {
            apiDelay = option.apiDelay;
        }
        // isLogEnabled has no mask bit and is always taken from the source option.
        boolean isLogEnabled = option.isLogEnabled;
        option.getClass();
        // getClass() throws NullPointerException when the resolved host name is null, so a null
        // host never reaches the new instance.
        apiHostName.getClass();
        return new DeveloperOption(apiHostName, apiDelay, isLogEnabled);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeveloperOption)) {
            return false;
        }
        DeveloperOption that = (DeveloperOption) other;
        if (!Intrinsics.areEqual(this.apiHostName, that.apiHostName)) {
            return false;
        }
        if (this.apiDelay != that.apiDelay) {
            return false;
        }
        return this.isLogEnabled == that.isLogEnabled;
    }

    public final int hashCode() {
        // Starts from the host name hash times 31 and folds apiDelay in through
        // ErrorFactory.combineHash. The boolean hash is added last, so all three fields compared
        // in equals take part.
        int hash = ErrorFactory.combineHash(this.apiDelay, this.apiHostName.hashCode() * 31, 31);
        return Boolean.hashCode(this.isLogEnabled) + hash;
    }

    public final String toString() {
        return "DeveloperOption(apiHostName=" + this.apiHostName + ", apiDelay=" + this.apiDelay + ", isLogEnabled=" + this.isLogEnabled + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element indexes 0, 1 and 2 follow the order of the addElement calls and must match
            // the indexes used in serialize and deserialize. All three elements are optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.nordero.djcloud.core.model.DeveloperOption", INSTANCE, 3);
            generated.addElement("apiHostName", true);
            generated.addElement("apiDelay", true);
            generated.addElement("isLogEnabled", true);
            descriptor = generated;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeveloperOption) value);
        }

        public final void serialize(Encoder encoder, DeveloperOption value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields are written only when they differ from their defaults or defaults are forced.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0)) {
                output.encodeStringElement(serialDescriptor, 0, value.apiHostName);
            } else {
                // The default host is recomputed here and compared by equality, so a host name
                // equal to it is left out unless defaults are forced.
                ApiHost.Companion.getClass();
                if (!Intrinsics.areEqual(value.apiHostName, ((ApiHost) ListUtils.first(ApiHost.HOSTS)).hostName)) {
                    output.encodeStringElement(serialDescriptor, 0, value.apiHostName);
                }
            }
            // 0 and false are the defaults for delay and logging, so only a nonzero delay or
            // enabled logging is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.apiDelay != 0) {
                output.encodeLongElement(serialDescriptor, 1, value.apiDelay);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.isLogEnabled) {
                output.encodeBooleanElement(serialDescriptor, 2, value.isLogEnabled);
            }
            output.endStructure(serialDescriptor);
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        public final DeveloperOption deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start at null, false and 0. For an element that never appears, its mask bit
            // stays clear and the constructor replaces the local with the real default.
            String hostName = null;
            boolean logEnabled = false;
            boolean reading = true;
            long delay = 0;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    hostName = input.decodeStringElement(serialDescriptor, 0);
                    // Bits are combined with OR, so any read order gives the same mask; for
                    // example, host then log gives 1 | 4 = 5.
                    mask |= 1;
                } else if (index == 1) {
                    delay = input.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    logEnabled = input.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // An unknown index goes to DecodingErrors.unknownElement, and no object is
                    // built.
                    DecodingErrors.unknownElement(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new DeveloperOption(mask, hostName, delay, logEnabled);
        }
    }
}

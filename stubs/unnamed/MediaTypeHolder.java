// Stand-in for kotlinx.serialization's StringSerializer under the name the decompiled serializers use
// (R8 merged the holder of the string serializer into it): delegates to the real one, so Json still
// sees a primitive string. StringHolder, qh5 and unnamed.StringSerializer hold it under other names.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MediaTypeHolder implements KSerializer<String> {
    public static final MediaTypeHolder INSTANCE = new MediaTypeHolder();
    public static final MediaTypeHolder STRING = INSTANCE;

    private MediaTypeHolder() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }
}

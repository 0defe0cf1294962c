// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its R8 name: a reads and writes an
// es2 through the real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class gs2 implements KSerializer<es2> {
    public static final gs2 a = new gs2();

    private gs2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, es2 value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, value.a);
    }

    @Override
    public es2 deserialize(Decoder decoder) {
        return new es2(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }
}

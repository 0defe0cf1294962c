// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the name the decompiled models
// use: reads and writes a JsonElementValue through the real serializer. JsonElementSerializer is its
// other name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class JsonElementValueSerializer implements KSerializer<JsonElementValue> {
    public static final JsonElementValueSerializer INSTANCE = new JsonElementValueSerializer();

    protected JsonElementValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonElementValue value) {
        kotlinx.serialization.json.JsonElementSerializer.INSTANCE.serialize(encoder, value.element);
    }

    @Override
    public JsonElementValue deserialize(Decoder decoder) {
        return JsonElementValue.of(kotlinx.serialization.json.JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}

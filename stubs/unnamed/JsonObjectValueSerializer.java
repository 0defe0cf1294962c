// Stand-in for kotlinx.serialization.json.JsonObjectSerializer: INSTANCE reads and writes a
// JsonObjectValue through the real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Unlike kotlinx's JsonObjectSerializer, this one works on the JsonObjectValue wrapper: it writes
 * the wrapper's jsonObject and wraps each decoded object.
 */
public final class JsonObjectValueSerializer implements KSerializer<JsonObjectValue> {
    public static final JsonObjectValueSerializer INSTANCE = new JsonObjectValueSerializer();

    private JsonObjectValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonObjectValue value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, value.jsonObject);
    }

    @Override
    public JsonObjectValue deserialize(Decoder decoder) {
        return new JsonObjectValue(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }
}

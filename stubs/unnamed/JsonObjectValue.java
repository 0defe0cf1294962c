// Stand-in for kotlinx.serialization.json.JsonObject (the real class is final, so this holds it as
// jsonObject and reads as its map). JsonObjectValueSerializer.INSTANCE reads and writes it.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

public final class JsonObjectValue extends AbstractMap<String, Object> {
    public final JsonObject jsonObject;

    public JsonObjectValue(JsonObject object) {
        this.jsonObject = object;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return (Set) jsonObject.entrySet();
    }

    @Override
    public String toString() {
        return jsonObject.toString();
    }
}

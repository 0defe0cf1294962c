// The JsonElementValue holder of a real kotlinx.serialization.json.JsonPrimitive (see JsonPrimitiveMarker).
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveValue extends JsonElementValue implements JsonPrimitiveMarker {
    public JsonPrimitiveValue(JsonPrimitive element) {
        super(element);
    }

    @Override
    public String content() {
        return ((JsonPrimitive) element).getContent();
    }
}

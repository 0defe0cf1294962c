// Stand-in for kotlinx.serialization.json.JsonElementKt under a readable name: toPrimitive is the real
// getJsonPrimitive (it throws for an element that is not a primitive).
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonElements {
    private JsonElements() {
    }

    public static JsonPrimitiveMarker toPrimitive(JsonElementValue value) {
        return value instanceof JsonPrimitiveMarker ? (JsonPrimitiveMarker) value : new JsonPrimitiveValue(JsonElementKt.getJsonPrimitive(value.element));
    }
}

// Stand-in for kotlinx.serialization.json.JsonElement under the name PushMsgActivity uses: holds the
// real element (the real class cannot be extended here); JsonScalar is its JsonPrimitive.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonNode {
    public final JsonElement element;

    JsonNode(JsonElement element) {
        this.element = element;
    }

    /** The node of a real element (a JsonScalar for a primitive); a node stays itself. */
    public static JsonNode of(Object value) {
        if (value instanceof JsonNode) {
            return (JsonNode) value;
        }
        if (value instanceof JsonPrimitive) {
            return new JsonScalar((JsonPrimitive) value);
        }
        return new JsonNode((JsonElement) value);
    }

    @Override
    public String toString() {
        return element.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNode && element.equals(((JsonNode) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}

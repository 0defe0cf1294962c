// Stand-in for kotlinx.serialization.json.JsonElement under the name the decompiled models declare
// their fields with (the real class is sealed, so this holds one; a primitive is held by the
// JsonPrimitiveValue subclass). JsonElementValueSerializer and
// JsonElementSerializer read and write it through the real JsonElementSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonElementValue {
    public static final Companion Companion = new Companion();

    public final JsonElement element;

    public JsonElementValue(JsonElement element) {
        this.element = element;
    }

    /** The holder of element: a JsonPrimitiveValue (a JsonPrimitiveMarker) when element is a JsonPrimitive. */
    public static JsonElementValue of(JsonElement element) {
        return element instanceof JsonPrimitive ? new JsonPrimitiveValue((JsonPrimitive) element) : new JsonElementValue(element);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonElementValue && ((JsonElementValue) o).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }

    public static final class Companion {
        public KSerializer serializer() {
            return JsonElementValueSerializer.INSTANCE;
        }
    }
}

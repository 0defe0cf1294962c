// Stand-in for kotlinx.serialization.json.JsonPrimitive under the name PushMsgActivity uses: content is
// the value as text, without quotes.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonScalar extends JsonNode {
    public JsonScalar(JsonPrimitive primitive) {
        super(primitive);
    }

    public String content() {
        return ((JsonPrimitive) element).getContent();
    }
}

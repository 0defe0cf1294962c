// Stand-in for kotlinx.serialization.json.JsonElementKt's JsonPrimitive(String) under the name
// PushMsgActivity uses.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonValues {
    private JsonValues() {
    }

    public static JsonScalar fromString(String value) {
        return new JsonScalar(JsonElementKt.JsonPrimitive(value));
    }
}

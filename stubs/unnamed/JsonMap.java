// Stand-in for kotlinx.serialization.json.JsonObject under the name PushMsgActivity uses: content maps
// each key to its JsonNode; built from a map of nodes or of real elements (JsonObjectValue, the
// decompiled models' JsonObject, is such a map).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class JsonMap extends AbstractMap<String, JsonNode> {
    public final Map<String, JsonNode> content;

    public JsonMap(Map<?, ?> map) {
        LinkedHashMap<String, JsonNode> nodes = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            nodes.put((String) entry.getKey(), JsonNode.of(entry.getValue()));
        }
        this.content = Collections.unmodifiableMap(nodes);
    }

    @Override
    public Set<Map.Entry<String, JsonNode>> entrySet() {
        return content.entrySet();
    }
}

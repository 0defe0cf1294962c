// Stand-in for Compose UI's SemanticsPropertyReceiver: records the properties a semantics block sets.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsRecorder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public final void set(String property, Object value) {
        values.put(property, value);
    }
}

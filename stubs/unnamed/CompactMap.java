// Stand-in for Guava's RegularImmutableMap.create(size, alternatingKeysAndValues, builder): an
// unmodifiable map of the first size key/value pairs.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CompactMap {
    public static Map create(int size, Object[] entries, Object builder) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            map.put(entries[2 * i], entries[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}

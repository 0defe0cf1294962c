// Stand-in for Guava's RegularImmutableMap under a readable name: create(size,
// alternatingKeysAndValues, builder) is an unmodifiable map of the first size key/value pairs.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CompactMap extends AbstractMap {
    /** The empty map (ImmutableMap.of()). */
    public static final CompactMap EMPTY = new CompactMap(new LinkedHashMap());

    private final Map entries;

    private CompactMap(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static CompactMap create(int size, Object[] alternatingKeysAndValues, Object builder) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new CompactMap(map);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}

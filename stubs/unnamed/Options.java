// Stand-in for a library options object with an optional cache (library unknown): a capacity and
// an access-order flag, which the cache uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Options {
    public final int capacity;
    public final boolean accessOrder;
    public Map<Object, Object> cache;

    public Options(int capacity, boolean accessOrder) {
        this.capacity = capacity;
        this.accessOrder = accessOrder;
    }

    public Map<Object, Object> createCache() {
        return new LinkedHashMap<>(capacity, 0.75f, accessOrder);
    }
}

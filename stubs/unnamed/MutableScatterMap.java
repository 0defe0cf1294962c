// Stand-in for androidx.collection's MutableScatterMap under a readable name: g is get, c is contains.
package unnamed;

import java.util.LinkedHashMap;

public class MutableScatterMap extends LinkedHashMap<Object, Object> {
    public final Object g(Object key) {
        return get(key);
    }

    public final boolean c(Object key) {
        return containsKey(key);
    }
}

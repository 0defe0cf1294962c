// Stand-in for androidx.collection's MutableLongObjectMap under a readable name, over the real one
// (final, so held): values and metadata are the real map's arrays, kept current after each change.
package unnamed;

import androidx.collection.MutableLongObjectMap;

public class LongKeyMap {
    private final MutableLongObjectMap<Object> map;
    public Object[] values;
    public long[] metadata;

    public LongKeyMap(int initialCapacity) {
        map = new MutableLongObjectMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        values = map.values;
        metadata = map.metadata;
    }

    public final Object get(long key) {
        return map.get(key);
    }

    public final Object remove(long key) {
        Object old = map.remove(key);
        sync();
        return old;
    }

    public final void clear() {
        map.clear();
        sync();
    }
}

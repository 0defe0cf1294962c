// Stand-in for androidx.collection's SimpleArrayMap under the name SessionState uses: the real map.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class ArrayStore<K, V> extends SimpleArrayMap<K, V> {
    public ArrayStore(int capacity) {
        super(capacity);
    }
}

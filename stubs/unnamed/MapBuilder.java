// Stand-in for Guava's ImmutableMap.Builder internals: entries alternate keys and values, size counts
// the pairs, and a key put twice is recorded in duplicate (thrown by the caller).
package unnamed;

import java.util.Arrays;

public final class MapBuilder {
    public Object entries;
    public int size;
    public Object duplicate;

    public MapBuilder(int expectedSize, boolean unused) {
        this.entries = new Object[2 * expectedSize];
    }

    public MapBuilder put(Object key, Object value) {
        Object[] array = (Object[]) entries;
        for (int i = 0; i < size; i++) {
            if (array[2 * i].equals(key) && duplicate == null) {
                duplicate = new DuplicateKey(key, array[2 * i + 1], value);
            }
        }
        if (2 * size + 2 > array.length) {
            array = Arrays.copyOf(array, Math.max(2 * size + 2, 2 * array.length));
            entries = array;
        }
        array[2 * size] = key;
        array[2 * size + 1] = value;
        size++;
        return this;
    }
}

// Stand-in for protobuf's SmallSortedMap.EntrySet (R8-merged, hence the kind): the array entries in
// order, then the overflow entries; removal goes through the map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class EntryView extends AbstractSet {
    public final SortedArrayMap map;
    /**
     * kind is stored but never read: every EntryView iterates in ascending key order, the array
     * entries and then the overflow entries, as protobuf's plain EntrySet does.
     */
    public final int kind;

    public EntryView(SortedArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int pos = -1;
            boolean nextCalled;
            Iterator overflow;

            Iterator overflow() {
                if (overflow == null) {
                    overflow = map.getOverflowEntrySet().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return pos + 1 < map.entryCount || overflow().hasNext();
            }

            @Override
            public Object next() {
                nextCalled = true;
                if (++pos < map.entryCount) {
                    return map.entries[pos];
                }
                if (!overflow().hasNext()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!nextCalled) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalled = false;
                map.checkMutable();
                if (pos < map.entryCount) {
                    map.removeEntryAt(pos--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object existing = map.get(entry.getKey());
        Object value = entry.getValue();
        return existing == value || (existing != null && existing.equals(value));
    }

    @Override
    public boolean add(Object o) {
        if (contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        map.remove(((Map.Entry) o).getKey());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}

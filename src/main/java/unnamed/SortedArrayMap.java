/*
 * Keeps a map with Comparable keys whose first entries, up to 16, sit sorted in an array searched
 * by binarySearch, while keys that sort after them spill into a TreeMap kept in overflow.
 * insertEntry and removeEntryAt move entries across that border so every overflow key sorts after
 * every array key and the array is full whenever overflow is nonempty. Lookups try the array first
 * and then overflow, size adds both, and each mutating method calls checkMutable first, so setting
 * isImmutable makes later writes throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {
    public static final int START_INDEX = 0;
    /**
     * Sorted ArrayEntry slots; null until the first array insert, and only the first entryCount
     * slots are live.
     */
    public Object[] entries;
    public int entryCount;
    public boolean isImmutable;
    public volatile EntryView lazyEntrySet;
    public Map overflow;
    /**
     * Both fields start as the shared empty map; ensureOverflow replaces them together.
     */
    public Map overflowDescending = overflow = Collections.EMPTY_MAP;

    public final Set getOverflowEntrySet() {
        return overflow.isEmpty() ? Collections.EMPTY_SET : overflow.entrySet();
    }

    /**
     * Returns the old value when the key exists, either from the array entry or from overflow's
     * put, and null for a new array entry.
     */
    public final Object insertEntry(Comparable comparable, Object obj) {
        checkMutable();
        int i = binarySearch(comparable);
        if (i >= 0)
            return ((ArrayEntry)entries[i]).setValue(obj);
        // Second check matters only on the insert path reached when the key is not in the array.
        checkMutable();
        if (entries == null) {
            entries = new Object[16];
        }
        // Turns the encoded miss into the insertion index, e.g. -4 becomes 3.
        i = -(i + 1);
        // A key that sorts after all 16 array entries goes straight to overflow.
        if (i >= 16) {
            return ensureOverflow().put(comparable, obj);
        }
        // Example: with 16 entries and a new key at index 3, the entry at index 15 moves to
        // overflow, entries 3 to 14 shift up and the new entry takes index 3.
        if (entryCount == 16) {
            // the last array entry moves into the overflow map
            ArrayEntry last = (ArrayEntry) entries[15];
            entryCount = 15;
            ensureOverflow().put(last.key, last.value);
        }
        int length = entries.length;
        // Always copies 15 - i slots; the slot pushed past index 15 is either the entry just moved
        // to overflow or an unused one.
        System.arraycopy(entries, i, entries, i + 1, 15 - i);        // move the end to the next index
        entries[i] = new ArrayEntry(this, comparable, obj);
        entryCount = entryCount + 1;
        return null;
    }

    public final ArrayEntry getEntryAt(int i) {
        if (i >= entryCount) {
            throw new ArrayIndexOutOfBoundsException(i);
        } else {
            return (ArrayEntry)entries[i];
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        // Dropping the array makes the next insert allocate a fresh 16-slot array.
        if (entryCount != 0) {
            entries = null;
            entryCount = 0;
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    /**
     * Keys that are not Comparable fail the cast with ClassCastException.
     */
    @Override
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable)obj;
        return binarySearch(comparable) >= 0 || overflow.containsKey(comparable);
    }

    /**
     * Returns the index of a match, or -(insertion point + 1) on a miss. The last entry is tested
     * first, so a key that sorts after all entries costs one compare. With keys 2, 5, 9: key 10
     * gives -4, key 6 narrows l to 2 and gives -3, key 5 gives 1; an empty array gives -1.
     */
    public final int binarySearch(Comparable key) {
        int l, r;
        l = START_INDEX;
        if ((r = entryCount - 1) >= 0) {
            int cmpLast = key.compareTo(((ArrayEntry) entries[r]).key);
            if (cmpLast > 0) {
                return -(r + 2);
            }
            if (cmpLast == 0) {
                return r;
            }
        }

        while (l <= r) {
            int mid = (l + r) / 2;
            int cmpMid = key.compareTo(((ArrayEntry) entries[mid]).key);
            if (cmpMid < 0) {
                r = mid - 1;
            } else if (cmpMid > 0) {
                l = mid + 1;
            } else {
                // 找到了
                return mid;
            }
        }
        return -(l + 1);
    }

    /**
     * Shifts later entries left, then, if overflow holds entries, moves its smallest one into the
     * freed last slot so the array stays full and sorted ahead of overflow.
     */
    public final Object removeEntryAt(int i) {
        checkMutable();
        Object obj1 = ((ArrayEntry)entries[i]).value;
        System.arraycopy(entries, i + 1, entries, i, (entryCount - i) - 1);
        entryCount = entryCount - 1;
        if (!overflow.isEmpty()) {
            Iterator overflowEntries = ensureOverflow().entrySet().iterator();
            Object obj = (Entry)overflowEntries.next();
            entries[entryCount] = new ArrayEntry(this, (Comparable)((Entry)obj).getKey(), ((Entry)obj).getValue());
            entryCount = entryCount + 1;
            overflowEntries.remove();
        }
        return obj1;
    }

    /**
     * Built once on first call and cached in the volatile field.
     */
    @Override
    public final Set entrySet() {
        if (lazyEntrySet == null) {
            lazyEntrySet = new EntryView(this, 2);
        }
        return lazyEntrySet;
    }

    /**
     * When both maps are SortedArrayMaps with equal sizes and array counts, array entries are
     * compared by position, which works because both arrays are sorted, and overflow is compared
     * only if there is any; otherwise entry-set equality decides.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SortedArrayMap)) {
                return super.equals(obj);
            }
            SortedArrayMap sortedArrayMap = (SortedArrayMap)obj;
            int i = size();
            if (i == sortedArrayMap.size()) {
                if (entryCount == sortedArrayMap.entryCount) {
                    for (int j = 0; j < entryCount; j++) {
                        if (!getEntryAt(j).equals(sortedArrayMap.getEntryAt(j))) {
                            return false;
                        }
                    }
                    if (entryCount != i) {
                        return overflow.equals(sortedArrayMap.overflow);
                    }
                } else {
                    return entrySet().equals(sortedArrayMap.entrySet());
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Replaces the shared empty placeholder with a TreeMap on first use and keeps the descending
     * view pointing at that same tree.
     */
    public final SortedMap ensureOverflow() {
        checkMutable();
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            overflow = new TreeMap();
            overflowDescending = ((TreeMap)overflow).descendingMap();
        }
        return (SortedMap)overflow;
    }

    public final void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable)obj;
        int i = binarySearch(comparable);
        if (i >= 0) {
            return ((ArrayEntry)entries[i]).value;
        } else {
            return overflow.get(comparable);
        }
    }

    /**
     * Adds the hashes of the live array entries, then overflow's hash when it has entries.
     */
    @Override
    public final int hashCode() {
        int hashCode = 0;
        for (int i = 0; i < entryCount; ++i)
            hashCode += entries[i].hashCode();
        if (overflow.size() > 0)
            hashCode += overflow.hashCode();
        return hashCode;
    }

    @Override
    public final Object put(Object obj, Object obj1) {
        return insertEntry((Comparable)obj, obj1);
    }

    /**
     * Array hits go through removeEntryAt so the array is refilled from overflow; other keys are
     * removed from overflow directly.
     */
    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable)obj;
        int i = binarySearch(comparable);
        if (i >= 0) {
            return removeEntryAt(i);
        }
        if (overflow.isEmpty()) {
            return null;
        } else {
            return overflow.remove(comparable);
        }
    }

    @Override
    public final int size() {
        return overflow.size() + entryCount;
    }
}

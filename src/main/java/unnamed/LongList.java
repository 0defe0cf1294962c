/*
 * Stores primitive longs in a growable array, with only the first size slots in use. add grows the
 * array by about half when it is full. equals, hashCode and toString read only that used prefix,
 * so spare capacity never affects them.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {

    // The elements of the list
    public long[] elements;

    // The number of valid elements in [elements]
    public int size;

    // Constructs an empty [LongList]
    public LongList() {
        this(16);
    }

    // Constructs an empty [LongList] with the specified initial capacity.
    public LongList(int initialCapacity) {
        // Capacity 0 uses the shared empty array, so the first add allocates a length of 1. A
        // negative capacity throws NegativeArraySizeException.
        elements = initialCapacity == 0 ? EmptyArrays.LONGS : new long[initialCapacity];
    }

    // add `element` to the `elements` array, reallocating as necessary
    public final void add(long element) {
        // Example: with length 16 and size 16, idx is 17 and the new length is max(17, 24) = 24.
        // With length 1, it is max(2, 1) = 2.
        int idx = size + 1;
        if (elements.length < idx) {
            elements = Arrays.copyOf(elements, Math.max(idx, (elements.length * 3) / 2));
        }
        elements[size] = element;
        size++;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongList) {
            LongList list = (LongList) other;
            if (list.size != size)
                return false;
            long[] lhs = elements;
            long[] rhs = list.elements;
            // Compares indices 0 to size - 1. Two empty lists are equal, and arrays of different
            // lengths holding the same used elements are equal.
            IntSpan iterator = Ranges.until(0, size);
            int index = iterator.first;
            int last = iterator.last;
            if (index > last)
                return true;
            while (lhs[index] == rhs[index]) {
                if (index == last)
                    return true;
                index++;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        var result = 0;
        var es = elements;
        var len = size;
        for (var i = 0; i < len; i++) {
            // Each element adds its hash times 31, so the sum ignores order, and equal lists hash
            // equally.
            result += Long.hashCode(es[i]) * 31;
        }
        return result;
    }

    @Override
    public final String toString() {
        // Output looks like [1, 2, 3], and an empty list gives [].
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] es = elements;
        int len = size;
        int idx = 0;
        while (true) {
            if (idx < len) {
                long el = es[idx];
                if (idx == -1) {
                    sb.append("...");
                    break;
                }
                if (idx != 0) {
                    sb.append(", ");
                }
                sb.append(el);
                idx++;
            } else {
                sb.append("]");
                break;
            }
        }
        return sb.toString();
    }
}

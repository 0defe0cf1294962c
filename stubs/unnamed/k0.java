// Stand-in for kotlin.jvm.internal.ArrayIterator under its R8 name: walks the given array.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class k0 implements Iterator<Object> {
    private int index;
    private final Object[] array;

    /**
     * Takes a start index, unlike Kotlin's ArrayIterator, which always starts at index 0.
     */
    public k0(int start, Object[] array) {
        this.index = start;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}

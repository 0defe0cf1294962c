// Stand-in for kotlin's IntProgressionIterator under its R8 name: d tells whether a value is left.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class fi0 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean d;

    public fi0(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.d = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!d) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            d = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return d;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}

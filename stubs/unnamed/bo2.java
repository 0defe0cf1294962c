// Stand-in for kotlin's IntProgression under its R8 name: first to last by step, iterated by fi0.
package unnamed;

import java.util.Iterator;

public class bo2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public bo2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new fi0(first, last, step);
    }
}

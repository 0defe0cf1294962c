// Stand-in for kotlinx.coroutines' internal Segment (a node of a segmented queue) under a readable
// name: getSize is its number of slots, markRemoved reports one more cleaned slot.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ConcurrentSegment {
    public final long id;
    public volatile ConcurrentSegment prev;
    public final int pointers;
    private final AtomicInteger cleaned = new AtomicInteger();

    protected ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int getSize();

    public abstract void clean(int index, Context2 context);

    public void markRemoved() {
        cleaned.incrementAndGet();
    }

    /** True once every slot has been cleaned and no pointer refers to the segment. */
    public boolean isRemoved() {
        return cleaned.get() >= getSize() && pointers == 0;
    }
}

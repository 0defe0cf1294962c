/*
 * Segment of a concurrent linked structure that owns SEGMENT_SIZE atomic slots and reports that
 * same count from getSize. clean overwrites one slot with the CANCELLED marker and then calls the
 * base class's markRemoved.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegmentImpl extends ConcurrentSegment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegmentImpl(long j, SemaphoreSegmentImpl semaphoreSegmentImpl, int i) {
        super(j, semaphoreSegmentImpl, i);
        this.slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int getSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void clean(int i, Context2 context) {
        // The previous slot content is overwritten unconditionally, and the context argument is
        // not used.
        MarkerSymbol cancelled = SemaphoreConstants.CANCELLED;
        slots.set(i, cancelled);
        markRemoved();
    }

    /**
     * Prints the id held by the base class along with the identity hash code, which tells segments
     * apart when ids are equal.
     */
    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}

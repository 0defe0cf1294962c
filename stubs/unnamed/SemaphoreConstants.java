// Stand-in for kotlinx.coroutines.sync's Semaphore constants (internal) under a readable name.
package unnamed;

public final class SemaphoreConstants {
    /** Slots per segment; kotlinx reads the same system property, default 16. */
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    public static final MarkerSymbol CANCELLED = new MarkerSymbol("CANCELLED");

    private SemaphoreConstants() {
    }
}

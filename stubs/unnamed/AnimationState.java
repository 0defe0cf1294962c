// Stand-in for Compose animation's SeekableTransitionState frame state: whether it is seeking, the
// start time of the running animation (Long.MIN_VALUE before the first frame), its running flag,
// and the play time each frame sets.
package unnamed;

public class AnimationState {
    public final MutableLong startTimeNanos = new MutableLong(Long.MIN_VALUE);
    public final RunningFlag running = new RunningFlag();
    public long playTimeNanos;
    public boolean seeking;
    public boolean lastFrameSkippedScale;

    public boolean isSeeking() {
        return seeking;
    }

    public void setPlayTimeNanos(long time) {
        playTimeNanos = time;
    }

    public void onFrame(boolean durationScaleIsZero, long time) {
        lastFrameSkippedScale = durationScaleIsZero;
        playTimeNanos = time;
    }

    /** The running flag, a Compose state. */
    public static final class RunningFlag {
        public final Object state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

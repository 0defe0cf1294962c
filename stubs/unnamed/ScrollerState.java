// Stand-in for Compose foundation's MouseWheelScrollDelta (one axis): a wheel delta and whether it applies without animation.
package unnamed;

public final class ScrollerState {
    public final float delta;
    public final boolean immediate;

    public ScrollerState(float delta, boolean immediate) {
        this.delta = delta;
        this.immediate = immediate;
    }

    /** Sums two deltas; the result applies immediately if either does. */
    public ScrollerState plus(ScrollerState other) {
        return new ScrollerState(delta + other.delta, immediate || other.immediate);
    }
}

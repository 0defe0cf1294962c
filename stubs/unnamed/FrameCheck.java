// Stand-in for the per-frame check of Compose's mouse-wheel scroll animation (R8-merged lambda, kind 4): deltas that arrived meanwhile retarget the scroll and stop the running animation.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class FrameCheck implements Function1<Float, Boolean> {
    private final Scroller scroller;
    private final MutableState<ScrollerState> velocityState;
    private final FloatHolder targetValue;
    private final FlingSettings decaySpec;
    private final BooleanHolder running;
    public final int kind;

    public FrameCheck(Scroller scroller, MutableState<ScrollerState> velocityState, FloatHolder targetValue,
                      FlingSettings decaySpec, BooleanHolder running, int kind) {
        this.scroller = scroller;
        this.velocityState = velocityState;
        this.targetValue = targetValue;
        this.decaySpec = decaySpec;
        this.running = running;
        this.kind = kind;
    }

    /** Returns true to stop the animation; running tells the loop whether to animate again. */
    @Override
    public Boolean invoke(Float lastValue) {
        ScrollerState next = scroller.takePending();
        if (next == null) {
            return false;
        }
        ScrollerState sum = velocityState.getValue().plus(next);
        velocityState.setValue(sum);
        targetValue.value = decaySpec.reverseIfNeeded(sum.delta);
        running.value = Math.abs(targetValue.value - lastValue) >= 0.5f;
        return true;
    }
}

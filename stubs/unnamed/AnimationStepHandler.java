// Stand-in for the frame block of Compose's mouse-wheel scroll animation (R8-merged lambda, kind 10): scrolls by each frame's change, stops when the scrollable stops consuming or the frame check says so.
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationStepHandler implements Function1<AnimationScope<Float, AnimationVector1D>, Unit> {
    private final FloatHolder lastValue;
    private final Scroller scroller;
    private final ScrollScope session;
    private final Function1<Float, Boolean> onFrame;
    public final int kind;

    public AnimationStepHandler(FloatHolder lastValue, Scroller scroller, ScrollScope session,
                                Function1<Float, Boolean> onFrame, int kind) {
        this.lastValue = lastValue;
        this.scroller = scroller;
        this.session = session;
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Unit invoke(AnimationScope<Float, AnimationVector1D> scope) {
        float delta = scope.getValue() - lastValue.value;
        if (Math.abs(delta) >= 0.5f) {
            float consumed = scroller.scrollBy(session, delta);
            if (Math.abs(delta - consumed) >= 0.5f) {
                scope.cancelAnimation();
                return Unit.INSTANCE;
            }
            lastValue.value += delta;
        }
        if (onFrame.invoke(lastValue.value)) {
            scope.cancelAnimation();
        }
        return Unit.INSTANCE;
    }
}

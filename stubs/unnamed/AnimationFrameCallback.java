// Stand-in for the frame block of Compose foundation's animateScrollBy (R8-merged lambda, kind 5): scrolls by each frame's change and keeps the consumed total.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class AnimationFrameCallback implements Function1<Animatable<Float, AnimationVector1D>, Unit> {
    public final int kind;
    private final ScrollScope source;
    private final Ref.FloatRef previous;

    public AnimationFrameCallback(int kind, ScrollScope source, Ref.FloatRef previous) {
        this.kind = kind;
        this.source = source;
        this.previous = previous;
    }

    @Override
    public Unit invoke(Animatable<Float, AnimationVector1D> animatable) {
        previous.element += source.scrollBy(animatable.getValue() - previous.element);
        return Unit.INSTANCE;
    }
}

/*
 * A value type for one animation spec with alpha fixed at 0.0. Its equality, hash and text depend
 * only on that spec.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.internal.Intrinsics;

public final class FadeTransition {
    public final FiniteAnimationSpec<Object> animationSpec;

    public FadeTransition(FiniteAnimationSpec<Object> animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeTransition)) {
            return false;
        }
        FadeTransition fadeTransition = (FadeTransition) obj;
        // Float.compare(0.0f, 0.0f) is always 0, so only Intrinsics.areEqual matters.
        return Float.compare(0.0f, 0.0f) == 0 && Intrinsics.areEqual(this.animationSpec, fadeTransition.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0f) is the same for every instance, so two fades with equal specs
        // always hash alike, as equals requires.
        return this.animationSpec.hashCode() + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        // The alpha shown is the literal 0.0, not a stored value.
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}

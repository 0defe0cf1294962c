// Stand-in for the easing constants of Compose's animations: drag is the mouse-wheel scroll's LinearEasing, settle a swipe row's FastOutSlowInEasing.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing drag = EasingKt.getLinearEasing();
    public static final Easing settle = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}

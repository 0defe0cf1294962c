// Stand-in for material3's Animatable<Dp>.animateElevation: the spec follows the interaction entered (or, failing that, left); with neither it snaps.
package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

object SizeAnimations {
    private val outgoingEasing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f)

    @JvmStatic
    suspend fun animateSize(size: AnimatedValue<Dp>, target: Float, from: Interaction?, to: Interaction?) {
        val spec = when {
            to.isElevating() -> tweenSpec<Dp>(120, easing = FastOutSlowInEasing)
            from is HoverInteraction.Enter -> tweenSpec(120, easing = outgoingEasing)
            from.isElevating() -> tweenSpec(150, easing = outgoingEasing)
            else -> null
        }
        if (spec != null) size.animateTo(Dp(target), spec) else size.snapTo(Dp(target))
    }

    /**
     * Drag starts are not counted as elevating, unlike in material3's elevation defaults, which
     * animate them as they do presses.
     */
    private fun Interaction?.isElevating() =
        this is PressInteraction.Press || this is HoverInteraction.Enter || this is FocusInteraction.Focus
}

// Stand-in for Compose's AnimationState<Float, AnimationVector1D>: the real class, with its copy and animateTo extensions in reach.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo as animateStateTo
import androidx.compose.animation.core.copy as copyState

/**
 * Aliases the real AnimationState and forwards copy and animateTo unchanged to the library's
 * extensions.
 */
typealias OffsetAnimation = AnimationState<Float, AnimationVector1D>

fun OffsetAnimation.copy(value: Float): OffsetAnimation = copyState(value = value)

suspend fun OffsetAnimation.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    sequentialAnimation: Boolean,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit,
) = animateStateTo(targetValue, animationSpec, sequentialAnimation, block)

/*
 * Animates a scroll from fromValue to toValue, with middleValue passed to animateTo as the initial
 * velocity. invokeFromSource takes scroll control of the owner at default priority. Inside that
 * scope, a fresh instance runs invokeAnimated, and a per-frame callback shares the last applied
 * value.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.jvm.internal.Ref

class FloatRangeLambda(
    private val owner: Any?, private val fromValue: Float, private val toValue: Float, private val middleValue: Float
) {
    suspend fun invokeFromSource() {
        (owner as ScrollableState).scroll(MutatePriority.Default) {
            FloatRangeLambda(null, fromValue, toValue, middleValue).invokeAnimated(this)
        }
    }

    suspend fun invokeAnimated(source: ScrollScope) {
        // Last applied value, shared with the per-frame callback.
        val previous = Ref.FloatRef()
        previous.element = fromValue
        Animatable(fromValue).animateTo(toValue, scrollAnimationSpec, middleValue, AnimationFrameCallback(5, source, previous))
    }
}

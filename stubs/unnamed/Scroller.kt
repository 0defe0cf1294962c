// Stand-in for Compose foundation's MouseWheelScrollingLogic: the pending wheel deltas, their dispatch, and the wait for the next one.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.runtime.MutableState
import kotlin.math.abs
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class Scroller {
    /** Wheel deltas not yet scrolled. */
    val pending = Channel<ScrollerState>(Channel.UNLIMITED)

    /** Scrolls by [delta]; returns what the scrollable consumed. */
    fun scrollBy(session: ScrollSession, delta: Float): Float = session.scrollBy(delta)

    /** The sum of the deltas that arrived meanwhile, or null if none did. */
    fun takePending(): ScrollerState? {
        var sum: ScrollerState? = null
        while (true) {
            val next = pending.tryReceive().getOrNull() ?: return sum
            sum = sum?.plus(next) ?: next
        }
    }

    companion object {
        /**
         * Waits up to [timeoutMillis] (none if negative) for the next delta; it becomes the new target
         * and the animation starts over. Returns whether there is something to scroll.
         */
        @JvmStatic
        suspend fun waitForMore(
            scroller: Scroller,
            velocityState: MutableState<ScrollerState>,
            targetValue: FloatHolder,
            decaySpec: FlingSettings,
            offsetState: MutableState<OffsetAnimation>,
            timeoutMillis: Long,
        ): Boolean {
            if (timeoutMillis < 0) return false
            val next = withTimeoutOrNull(timeoutMillis) { scroller.pending.receive() } ?: return false
            velocityState.value = ScrollerState(next.delta, velocityState.value.immediate)
            targetValue.value = decaySpec.reverseIfNeeded(next.delta)
            offsetState.value = AnimationState(0f)
            return abs(targetValue.value) >= 0.5f
        }
    }
}

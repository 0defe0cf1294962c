/*
 * Moves a scroll position toward targetValue. It jumps by at most threshold, animates the
 * remaining gap, and repeats while the running flag is set again. On each pass it re-reads
 * targetValue, offsetState and velocityState, so new targets that arrive mid-animation are picked
 * up on the next pass. The running holder is passed to FrameCheck, and waitForMore decides it when
 * no frame has.
 */
package unnamed
import androidx.compose.runtime.MutableState as ValueHolder

class FlingAnimator(
    private val targetValue: FloatHolder,
    private val offsetState: ValueHolder<OffsetAnimation>,
    private val velocityState: ValueHolder<ScrollerState>,
    private val threshold: Float,
    private val scroller: Scroller,
    private val stepSize: Float,
    private val decaySpec: FlingSettings,
) {
    suspend operator fun invoke(value: ScrollSession) {
        val running = BooleanHolder()
        running.value = true
        while (running.value) {
            // The flag is cleared at the start of each pass, so the loop ends unless something
            // sets it before the pass finishes.
            running.value = false
            val delta = targetValue.value - offsetState.value.value
            val immediate = velocityState.value.immediate
            // In immediate mode, or when the gap is under the threshold, there is no animation and
            // the whole delta is scrolled at once.
            if (!immediate && !(Math.abs(delta) < threshold)) {
                // Jump by at most the threshold, then animate the rest
                val step = Math.signum(delta) * threshold
                scroller.scrollBy(value, step)
                val current = offsetState.value
                val stepped = current.copy(current.value + step)
                offsetState.value = stepped
                // The duration is the remaining gap divided by stepSize, rounded and capped at
                // 100; for example, 200 / 1.5 gives 133, which is capped to 100.
                var duration = roundToNearestInt(Math.abs(targetValue.value - stepped.value) / stepSize)
                if (duration > 100) {
                    duration = 100
                }
                val animation = offsetState.value
                val target = targetValue.value
                val onFrame = FrameCheck(scroller, velocityState, targetValue, decaySpec, running, 4)
                val lastValue = FloatHolder()
                lastValue.value = animation.value
                animation.animateTo(
                    target,
                    tweenSpec(duration, easing = Easings.drag),
                    true,
                    AnimationStepHandler(lastValue, scroller, value, onFrame, 10)
                )
                if (!running.value) {
                    // Waits out the rest of a 50 budget, so a duration of 30 passes 20.
                    running.value = Scroller.waitForMore(scroller, velocityState, targetValue, decaySpec, offsetState, 50L - duration)
                }
                continue
            }
            scroller.scrollBy(value, delta)
            running.value = Scroller.waitForMore(scroller, velocityState, targetValue, decaySpec, offsetState, 50L)
        }
    }
}

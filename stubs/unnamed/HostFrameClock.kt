// Stand-in for Compose's AndroidUiFrameClock: the frame clock in a host's effect scope; a frame comes
// every 16 ms on the dispatcher the waiting coroutine runs on (the main looper for effects).
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

object HostFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

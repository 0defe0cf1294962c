// Stand-in for a placeholder's body: a grey area that pulses over durationMillis.
package unnamed

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun PlaceholderContent(durationMillis: Long, @Suppress("UNUSED_PARAMETER") state: BridgeState) {
    val half = (durationMillis / 2).toInt().coerceAtLeast(1)
    val alpha = rememberInfiniteTransition().animateFloat(0.3f, 1f, infiniteRepeatable(tween(half), RepeatMode.Reverse))
    Box(Modifier.fillMaxSize().background(Color.LightGray.copy(alpha = alpha.value)))
}

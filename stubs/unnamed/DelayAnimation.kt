// Stand-in for an entry animation spec: a tween that starts after delayMillis.
package unnamed

import androidx.compose.animation.core.tween

class DelayAnimation(delayMillis: Int) : AnimationSpecBase by tween(delayMillis = delayMillis)

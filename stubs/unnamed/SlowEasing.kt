// Stand-in for an entry animation spec: a tween with Compose's LinearOutSlowInEasing.
package unnamed

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween

class SlowEasing : AnimationSpecBase by tween(easing = LinearOutSlowInEasing)

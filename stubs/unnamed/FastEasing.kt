// Stand-in for an entry animation spec: a tween with Compose's FastOutLinearInEasing.
package unnamed

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween

class FastEasing : AnimationSpecBase by tween(easing = FastOutLinearInEasing)

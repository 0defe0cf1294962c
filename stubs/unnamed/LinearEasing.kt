// Stand-in for an entry animation spec: a tween with Compose's LinearEasing.
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing as LinearCurve

class LinearEasing : AnimationSpecBase by tween(easing = LinearCurve)

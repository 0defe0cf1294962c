// Stand-in for the default spec of Compose foundation's animateScrollBy (a spring).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

val scrollAnimationSpec: AnimationSpec<Float> = spring()

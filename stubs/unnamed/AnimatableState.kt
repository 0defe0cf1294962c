// Stand-in for Compose's Animatable of Dp under its R8 name (ig1): the real class; valueState reads its target value.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State

typealias AnimatableState = Animatable<ig1, AnimationVector1D>

val AnimatableState.valueState: State<ig1>
    get() = object : State<ig1> {
        override val value: ig1
            get() = targetValue
    }

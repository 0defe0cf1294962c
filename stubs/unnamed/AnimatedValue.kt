// Stand-in for Compose's Animatable (one-dimensional values: Float, Dp): the real class; internalState is its value as State.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State

typealias AnimatedValue<T> = Animatable<T, AnimationVector1D>

val <T> AnimatedValue<T>.internalState: State<T>
    get() = asState()

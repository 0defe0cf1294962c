// Stand-in for Compose's vector converters: DpConverter is Dp.VectorConverter.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

object TypeConverters {
    @JvmField
    val DpConverter: TwoWayConverter<Dp, AnimationVector1D> = Dp.VectorConverter
}

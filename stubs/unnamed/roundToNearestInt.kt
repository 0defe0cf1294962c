// Stand-in for kotlin.math's Float.roundToInt under a readable name.
package unnamed

import kotlin.math.roundToInt

fun roundToNearestInt(value: Float): Int = value.roundToInt()

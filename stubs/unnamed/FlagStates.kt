// Stand-in for a Compose state holder with three Boolean flags (the library StateHolder that
// FlagSupplier reads; R8 gave the app's StateHolder the same name).
package unnamed

import androidx.compose.runtime.mutableStateOf

class FlagStates {
    @JvmField
    val firstFlag = mutableStateOf(false)

    @JvmField
    val secondFlag = mutableStateOf(false)

    @JvmField
    val thirdFlag = mutableStateOf(false)
}

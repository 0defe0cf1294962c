package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The update prompt's state: forceUpdate is true when the latest update must be installed (SwitchCallback kind 1). */
class UpdateViewModel : ViewModel() {
    val forceUpdate = MutableStateFlow(false)
}

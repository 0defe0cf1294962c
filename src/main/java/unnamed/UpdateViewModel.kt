package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordero.djcloud.core.model.UpdateInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The update prompt's state: the update the server offers (null when there is none or it was put
 * aside) and forceUpdate, true when the latest update must be installed (SwitchCallback kind 1).
 */
class UpdateViewModel : ViewModel() {
    val forceUpdate = MutableStateFlow(false)
    val update = MutableStateFlow<UpdateInfo?>(null)
    private var checked = false

    /** Asks the server for an update, once for this view model (the activity's: once per start). */
    fun check(api: ri) {
        if (checked) return
        checked = true
        viewModelScope.launch {
            runCatching {
                val info = api.checkUpdate()
                SwitchCallback(1, this@UpdateViewModel).emit(info)
                update.value = info
            }.onFailure { it.printStackTrace() }
        }
    }

    /** The dialog was put aside (取消, 更新 or back): it shows no more unless the update is forced. */
    fun dismiss() {
        if (!forceUpdate.value) update.value = null
    }
}

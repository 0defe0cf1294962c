package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordero.djcloud.core.model.DeveloperOption
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The developer screen's API settings: the environment the app talks to (by its label, the stored
 * DeveloperOption.apiHostName) and the delay added to each request (ms). Choosing one stores it
 * through UserRepository.setDeveloperOption, which also points the network at the environment.
 */
class ApiSettingsViewModel(component: AppComponent) : ViewModel() {
    private val store = component.provider4.get() as JsonCodecHolder
    private val users = component.provider10.get() as UserRepository

    val option: StateFlow<DeveloperOption?> = store.developerOptionFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val environment: StateFlow<String> = store.developerOptionFlow.dispatchedBy(11).map { it as String? ?: ApiEnvironment.all.first().hostName }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val delay: StateFlow<Long> = store.developerOptionFlow.dispatchedBy(12).map { it as Long }.stateIn(viewModelScope, SharingStarted.Eagerly, 0L)

    fun selectEnvironment(label: String) = update { DeveloperOption(label, it.apiDelay, it.isLogEnabled) }

    /** "无延迟" is none; "延迟N秒" is N seconds. */
    fun selectDelay(option: String) {
        val seconds = Regex("\\d+").find(option)?.value?.toLong() ?: 0L
        update { DeveloperOption(it.apiHostName ?: ApiEnvironment.all.first().hostName, seconds * 1000L, it.isLogEnabled) }
    }

    /** One change at a time, in the order chosen, each on top of the one before. */
    private val changes = Mutex()

    private fun update(change: (DeveloperOption) -> DeveloperOption) {
        viewModelScope.launch {
            changes.withLock {
                val current = store.developerOption()
                runCatching { users.setDeveloperOption(change(current)) }.onFailure { it.printStackTrace() }
            }
        }
    }
}

/** The API settings' dropdown choices: kind 0 picks the environment, 1 the delay. */
class ApiSettingSelector(@JvmField val viewModel: ApiSettingsViewModel, @JvmField val kind: Int) : ToggleCallback {
    override fun invoke(p1: Any?): Any {
        if (kind == 0) viewModel.selectEnvironment(p1 as String) else viewModel.selectDelay(p1 as String)
        return Unit
    }
}

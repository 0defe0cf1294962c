package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The app as a whole: whether someone is signed in (AppLinkRouter opens links only then). */
data class AppState(val signedIn: Boolean)

/** AppViewModel's UI state: items holds the app's state. */
class StateHolder(@JvmField val items: List<AppState>) {
    /** The other holder R8 gave this name: three flags of a Compose screen (FlagSupplier reads them). */
    @JvmField
    val state = FlagStates()
}

/** A state read as a field. */
class StateCell<T>(initial: T) {
    @JvmField
    @Volatile
    var value: T = initial
}

/**
 * MainActivity's view model (key "om"): the app's state, and the links the activity is opened with,
 * handed to the app-link repository (CoroutineBlock kind 25) that AppLinkRouter collects.
 */
class AppViewModel(
    @JvmField val appLinkRepository: AppLinkRepository,
    userRepository: UserRepository,
) : BaseViewModel() {
    @JvmField
    val stateHolder = StateCell(StateHolder(listOf(AppState(signedIn = false))))

    init {
        viewModelScope.launch {
            userRepository.userFlow.collect { user ->
                stateHolder.value = StateHolder(listOf(AppState(signedIn = !user.token?.token.isNullOrEmpty())))
            }
        }
    }

    fun openUri(uri: Uri) {
        appLinkRepository.open(uri)
    }
}

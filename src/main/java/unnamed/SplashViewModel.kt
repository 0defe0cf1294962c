package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordero.djcloud.core.model.Agreement
import com.nordero.djcloud.core.model.AppConfig
import com.nordero.djcloud.core.model.UserData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the start screen shows. */
sealed interface SplashState

/** The app config is not known yet. */
object SplashLoading : SplashState

/** The config could not be had and none is stored: the message, and a retry. */
class SplashFailed(val message: String) : SplashState

/** The user has not accepted this version of the agreement yet. */
class SplashAgreement(val agreement: Agreement) : SplashState

/** Nothing to ask: the app goes on (to Main, or Login when nobody is signed in). */
object SplashReady : SplashState

/**
 * The start screen's state: the stored app config (fetched again at each start) against the
 * agreement version the user accepted. Accepting stores the version with the user's data.
 */
class SplashViewModel(private val component: AppComponent) : ViewModel() {
    private val store = component.provider4.get() as JsonCodecHolder
    private val failure = MutableStateFlow<String?>(null)

    val state: StateFlow<SplashState> = combine(store.userFlow, store.decoded(0), failure) { user, config, failed ->
        val agreement = (config as AppConfig?)?.agreement
        when {
            agreement == null && failed != null -> SplashFailed(failed)
            agreement == null -> SplashLoading
            user.agreedAgreementVersion < agreement.version -> SplashAgreement(agreement)
            else -> SplashReady
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, SplashLoading)

    init {
        refresh()
    }

    /** Fetches the app config into the store; a failure is shown only while none is stored. */
    fun refresh() {
        viewModelScope.launch {
            failure.value = null
            try {
                RefreshSourceImpl(component.provider7.get() as ri, store).refresh()
            } catch (e: Exception) {
                failure.value = e.message ?: e.toString()
            }
        }
    }

    /** Records that the user accepted the agreement of this version. */
    fun accept(version: Int) {
        viewModelScope.launch {
            val user = store.userData()
            val updated = UserData(user.id, user.profile, user.token, user.biometricAuthEnabled, version, user.devOps)
            withContext(store.dispatcher, StoreUpdate(store, updated, null, 4))
        }
    }
}

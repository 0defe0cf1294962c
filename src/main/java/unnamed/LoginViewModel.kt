package unnamed

import android.app.Application
import android.content.Context
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import com.nordero.djcloud.core.model.UserData
import com.nordero.djcloud.core.network.api.SendCodeReq
import com.nordero.djcloud.core.network.api.SendCodeRes
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The state of one request as a screen shows it. */
sealed interface RequestState

object RequestLoading : RequestState

class RequestSuccess<T>(val data: T) : RequestState

class RequestError(val error: Throwable) : RequestState

/** What the login form holds: the account name, its password and the verification code. */
data class LoginUiState(val phone: String = "", val countryCode: String = "", val code: String = "")

/** The login screen: asks for a verification code, then logs in with it (authCodeAction). */
class LoginViewModel(
    val application: Application,
    val userRepository: UserRepository,
    val codeRepository: CodeRepository,
) : BaseViewModel() {
    val uiState = MutableStateFlow(LoginUiState())
    val mutableLoginState = MutableStateFlow<RequestState?>(null)
    val loginState: StateFlow<RequestState?> get() = mutableLoginState
    val mutableSendCodeState = MutableStateFlow<RequestState?>(null)
    val sendCodeState: StateFlow<RequestState?> get() = mutableSendCodeState

    /** The stored user, whom the biometric sign-in greets. */
    val user: StateFlow<UserData> = userRepository.userFlow.stateIn(viewModelScope, SharingStarted.Eagerly, UserData())

    /** Whether the stored user signs in with biometrics (StateDispatchInvoker 17); null until read. */
    val biometric: StateFlow<Any?> = flow<Any?> { userRepository.userFlow.collect(StateDispatchInvoker(this, 17)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Biometric sign-in: the device's prompt, then the sign-in with the device key; loginState follows it. */
    fun biometricLogin() {
        viewModelScope.launch {
            mutableLoginState.value = RequestLoading
            mutableLoginState.value = try {
                biometricPrompt(application, "生物认证登录")
                userRepository.bioLogin(user.value.id).fold({ RequestSuccess(it) }, { RequestError(it) })
            } catch (e: Exception) {
                RequestError(e)
            }
        }
    }
}

/** Requests the verification code that a login needs. */
class CodeRepository(private val api: AuthApi) {
    suspend fun sendCode(model: SendCodeReq): Result<SendCodeRes> = try {
        Result.success(api.sendCode(model))
    } catch (e: Exception) {
        Result.failure(e)
    }
}

object DeviceUtils {
    /** This device's id: Android's id for the app, else one made once and kept. */
    fun deviceId(context: Context): String {
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)?.let { return it }
        val prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE)
        return prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("device_id", it).apply()
        }
    }
}

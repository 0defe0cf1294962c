/*
 * Adds one suspend action to the login view model that either logs in or requests a verification
 * code, depending on mark. Each branch sets its own state to loading, calls a repository with the
 * phone and country code from the UI state, and then stores success or the error from the returned
 * result. Login reuses the security code from the last successful send-code state.
 */
package unnamed

import com.nordero.djcloud.core.network.api.SendCodeReq
import com.nordero.djcloud.core.network.api.SendCodeRes
import com.nordero.djcloud.core.network.model.`Request$Login` as Login

/**
 * Only 0 logs in; any other value, such as 1 or -1, sends a code.
 */
suspend fun LoginViewModel.authCodeAction(mark: Int) {
    when (mark) {
        0 -> {
            // 登录
            mutableLoginState.value = RequestLoading

            // The send-code state is read once before the call. If the last send has not
            // succeeded, null is passed as the security code.
            val sendCodeResult = sendCodeState.value

            userRepository.login(
                Login(
                    uiState.value.phone,
                    uiState.value.countryCode,
                    uiState.value.code,
                    if (sendCodeResult is RequestSuccess<*>) (sendCodeResult.data as SendCodeRes).security_code else null,
                    DeviceUtils.deviceId(application)
                )
            ).onSuccess { data ->
                mutableLoginState.value = RequestSuccess(
                    data = data
                )
            }
                .onFailure { e ->
                    mutableLoginState.value = RequestError(e)
                }
        }
        else -> {
            //发送验证码
            mutableSendCodeState.value = RequestLoading

            codeRepository.sendCode(
                SendCodeReq(
                    uiState.value.phone,
                    uiState.value.countryCode
                )
            ).onSuccess { response ->
                mutableSendCodeState.value = RequestSuccess(
                    data = response
                )
            }
                .onFailure { e ->
                    mutableSendCodeState.value = RequestError(e)
                }
        }
    }
}

package unnamed

import androidx.lifecycle.viewModelScope
import com.nordero.djcloud.core.common.navigation.`Screen$Main` as MainRoute
import com.nordero.djcloud.core.network.api.SendCodeRes
import kotlinx.coroutines.launch

/**
 * Login: the account, its password and the verification code (the values LoginViewModel's form
 * holds and the login request sends), a button that asks for the code and one that logs in. While
 * a request runs its button is disabled; an error shows its message; a login that succeeds goes
 * on to Main through onSignedIn. onOpen opens another route (none is offered here yet).
 */
fun LoginScreen(
    onSignedIn: (Any?) -> Any?,
    viewModel: LoginViewModel?,
    @Suppress("UNUSED_PARAMETER") onOpen: (Any?) -> Any?,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val vm = viewModel ?: composer.viewModel(LoginViewModel::class.java)
    val form = SnapshotFlows.collectState(vm.uiState, composer).value as LoginUiState
    val loginState = SnapshotFlows.collectState(vm.loginState, composer).value as RequestState?
    val codeState = SnapshotFlows.collectState(vm.sendCodeState, composer).value as RequestState?
    composer.column(0x1061) {
        text("账号登录", fv7.c(this).g)
        textField("账号", form.phone, "请输入账号") { vm.uiState.value = vm.uiState.value.copy(phone = it) }
        textField("密码", form.countryCode, "请输入密码", password = true) { vm.uiState.value = vm.uiState.value.copy(countryCode = it) }
        textField("验证码", form.code, "请输入验证码") { vm.uiState.value = vm.uiState.value.copy(code = it) }
        val sending = codeState is RequestLoading
        button(if (sending) "发送中..." else "获取验证码", enabled = !sending && form.phone.isNotEmpty(), textButton = true) {
            vm.viewModelScope.launch { vm.authCodeAction(1) }
        }
        when (codeState) {
            is RequestSuccess<*> -> group(1) {
                val sent = codeState.data as SendCodeRes
                text("验证码已发送${sent.message?.let { "：$it" } ?: ""}")
            }
            is RequestError -> group(2) { text(codeState.error.message ?: codeState.error.toString()) }
            else -> group(3) {}
        }
        val loggingIn = loginState is RequestLoading
        val complete = form.phone.isNotEmpty() && form.countryCode.isNotEmpty() && form.code.isNotEmpty()
        button(if (loggingIn) "登录中..." else "登录", enabled = !loggingIn && complete) {
            vm.viewModelScope.launch { vm.authCodeAction(0) }
        }
        when (loginState) {
            is RequestError -> group(4) { text(loginState.error.message ?: loginState.error.toString()) }
            is RequestSuccess<*> -> group(5) { launchedEffect(loginState) { onSignedIn(MainRoute.INSTANCE) } }
            else -> group(6) {}
        }
    }
}

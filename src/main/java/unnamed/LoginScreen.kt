package unnamed

import androidx.lifecycle.viewModelScope
import com.nordero.djcloud.core.common.navigation.`Screen$Main` as MainRoute
import com.nordero.djcloud.core.common.navigation.`Screen$Totp$Home` as TotpHomeRoute
import com.nordero.djcloud.core.network.api.SendCodeRes
import kotlinx.coroutines.launch

/**
 * Login: the account, its password and the verification code (the values LoginViewModel's form
 * holds and the login request sends), a button that asks for the code and one that logs in. While
 * a request runs its button is disabled; an error shows its message; a login that succeeds goes
 * on to Main through onSignedIn. The small 动态令牌 button (ComposeActionDispatcher 21, on the form and
 * in the greeting's bottom bar) opens the authenticator through onOpen (the Totp.Home route).
 *
 * A stored user whose biometric sign-in is on is greeted instead (AccountContentLambda 1): the
 * fingerprint button asks for the device's prompt through its state, then signs in with the device
 * key; 账号密码登录 shows the form, and 更多 (or the form's 更多选项) offers both ways (LoginOptions).
 */
fun LoginScreen(
    onSignedIn: (Any?) -> Any?,
    viewModel: LoginViewModel?,
    onOpen: (Any?) -> Any?,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val vm = viewModel ?: composer.viewModel(LoginViewModel::class.java)
    val form = SnapshotFlows.collectState(vm.uiState, composer).value as LoginUiState
    val loginState = SnapshotFlows.collectState(vm.loginState, composer).value as RequestState?
    val codeState = SnapshotFlows.collectState(vm.sendCodeState, composer).value as RequestState?
    val biometric = SnapshotFlows.collectState(vm.biometric, composer).value as Boolean?
    val user = SnapshotFlows.collectState(vm.user, composer) as SnapshotValue
    val passwordForm = composer.remember { LoginOptions.open.value = false; SnapshotMutableStateImpl(false) }
    val promptAsked = composer.remember { SnapshotMutableStateImpl(false) }
    if (biometric == null) {
        composer.group(7) {}
    } else if (biometric && passwordForm.value != true) composer.group(8) {
        val authenticator = ComposableContent(0x1065, d32 { c, _ -> (c as Composer).optionButton(21) { onOpen(TotpHomeRoute.INSTANCE) }; Unit }, true)
        CommonScaffold(null, null, authenticator, null, null, 0, 0L, 0L, null,
            ComposableContent(0x1062, AccountContentLambda(user, promptAsked, n22 { passwordForm.value = true; Unit }, 1), true), this, 0, 0)
        launchedEffect(promptAsked.value) {
            if (promptAsked.value == true) {
                promptAsked.value = false
                vm.biometricLogin()
            }
        }
    } else composer.group(13) { column(0x1061) {
        text("账号登录", MaterialTheme.c(this).g)
        textField("账号", form.phone, "请输入账号") { vm.uiState.value = vm.uiState.value.copy(phone = it) }
        // The password shows in clear while its PasswordState says so; the field's icon (ComposeContentLambda 10) switches it.
        val passwordState = remember { SnapshotMutableStateImpl(PasswordState(false)) }
        val visible = (passwordState.value as PasswordState).passwordVisible
        val toggle = ComposableContent(0x1063, d32 { c, _ ->
            IconButtons.iconButton(n22 { passwordState.value = PasswordState(!visible); Unit }, null, true, null, null,
                ComposableLambdas.remember(0x1064, ComposeContentLambda(passwordState, 10), c as Composer), c, 0, 0)
            Unit
        }, true)
        textField("密码", form.countryCode, "请输入密码", password = !visible, trailingIcon = toggle) { vm.uiState.value = vm.uiState.value.copy(countryCode = it) }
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
        optionButton(21) { onOpen(TotpHomeRoute.INSTANCE) }
        if (biometric == true) group(9) { optionButton(24) { LoginOptions.open.value = true } } else group(10) {}
    } }
    if (LoginOptions.open.value == true) composer.group(11) {
        openNode("DropdownMenu", 0x1063)
        optionButton(22) { LoginOptions.open.value = false; passwordForm.value = false }
        optionButton(23) { LoginOptions.open.value = false; passwordForm.value = true }
        closeNode()
    } else composer.group(12) {}
    when (loginState) {
        is RequestError -> composer.group(4) { text(loginState.error.message ?: loginState.error.toString()) }
        is RequestSuccess<*> -> composer.group(5) { launchedEffect(loginState) { onSignedIn(MainRoute.INSTANCE) } }
        else -> composer.group(6) {}
    }
}

/** A text button whose label is ComposeActionDispatcher's (21 动态令牌, 22 生物认证登录, 23 密码登录, 24 更多选项). */
private fun Composer.optionButton(kind: Int, onClick: () -> Unit) {
    ButtonKt.c(n22 { onClick(); Unit }, null, true, null, null, null, ComposableContent(kind, ComposeActionDispatcher(kind), true), this, 0, 0x1F0)
}

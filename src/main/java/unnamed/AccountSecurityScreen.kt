package unnamed

import androidx.lifecycle.viewModelScope
import com.nordero.djcloud.DJCloudApplication
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The 账号与安全 screen, as the nav host calls it with its route's callbacks: its title, a way back,
 * its entry, the row that opens the password change (ComposableLambdaFactory 9), and two switches
 * (its view model is mm, whose repository holds the user repository). 生物认证登录 shows the stored
 * user's flag (StateDispatchInvoker 18): turning it on asks for the device's biometric prompt, then
 * registers this device's key with the backend (registerDevice); turning it off deregisters it
 * (ensureFresh). 消息通知 shows the notification setting (StateDispatchInvoker 26) and turns this
 * device's push on or off (the app's PushDeviceController). A switch shows what is stored, so a change
 * that fails leaves it as it was, and its message shows.
 */
@Suppress("UNUSED_PARAMETER")
fun AccountSecurityScreen(onBack: () -> Any?, onChangePassword: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("账号与安全", onBack, composer)
    ComposableLambdaFactory(9, n22 { onChangePassword(); Unit }).invoke(BoxScope.INSTANCE, composer, 0)
    val vm = viewModel as? mm ?: composer.viewModel(mm::class.java)
    val users = vm.repository.tokenRefresher as UserRepository
    val push = (composer.context.applicationContext as DJCloudApplication).appDependencies
    val context = composer.context
    val biometricFlow = composer.remember { flow<Any?> { users.userFlow.collect(StateDispatchInvoker(this, 18)) } }
    val notificationsFlow = composer.remember { flow<Any?> { push.flow.collect(StateDispatchInvoker(this, 26)) } }
    val biometric = SnapshotFlows.collectAsState(biometricFlow, null, composer, 0).value as Boolean?
    val notifications = SnapshotFlows.collectAsState(notificationsFlow, null, composer, 0).value as Boolean?
    val message = composer.remember { SnapshotMutableStateImpl(null) }
    val report = { result: Result<*> -> message.value = result.exceptionOrNull()?.let { it.message ?: it.toString() } }
    composer.switch("生物认证登录", biometric) { on ->
        vm.viewModelScope.launch {
            report(if (on) {
                runCatching { biometricPrompt(context, "开启生物认证登录") }.fold({ users.registerDevice(DeviceUtils.deviceId(context)) }, { Result.failure(it) })
            } else {
                users.ensureFresh()
            })
        }
    }
    composer.switch("消息通知", notifications) { on -> vm.viewModelScope.launch { report(push.syncPushDevice(on)) } }
    val shown = message.value as String?
    if (shown != null) composer.group(1) { text(shown) } else composer.group(2) {}
}

/** A switch: its label, and whether it is on (开) or off (关); disabled while unknown. A tap asks for the other value. */
private fun Composer.switch(label: String, checked: Boolean?, onCheckedChange: (Boolean) -> Unit) {
    val node = openNode("Switch", label.hashCode())
    node.description = label
    node.value = if (checked == true) "开" else "关"
    node.enabled = checked != null
    node.onClick = n22 { onCheckedChange(checked != true); Unit }
    closeNode()
}

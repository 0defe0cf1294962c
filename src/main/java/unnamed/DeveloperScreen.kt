package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordero.djcloud.DJCloudApplication
import com.nordero.djcloud.core.common.navigation.`Screen$Http` as HttpRoute
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The 开发者选项 screen, as the nav host calls it with its route's callbacks: its title and a way
 * back, the API settings section (the environment the app talks to and the delay added to each
 * request, ApiDelayScreen), its entries, the switches of the log, the Log bubble and developer mode,
 * and the tests (ComposeActionDispatcher 11-15 their labels) with the last one's result.
 */
@Suppress("UNUSED_PARAMETER")
fun DeveloperScreen(navigate: (Any?) -> Any?, onBack: () -> Any?, onLogcat: () -> Any?, onTestPage: () -> Any?, onTheme: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("开发者选项", onBack, composer)
    val vm = viewModel as? ApiSettingsViewModel ?: composer.viewModel(ApiSettingsViewModel::class.java) { ApiSettingsViewModel(composer.appComponent) }
    val environment = SnapshotFlows.collectState(vm.environment, composer)
    val delay = SnapshotFlows.collectState(vm.delay, composer)
    val envState = composer.remember(environment) { object : UserDataState { override val value: Any? get() = environment.value } }
    val delayState = composer.remember(delay) { object : UserDataState { override val value: Any? get() = delay.value } }
    ApiDelayScreen(vm, envState, delayState, 1).invoke(LazyItemScope.INSTANCE, composer, 0)
    composer.button("日志") { onLogcat() }
    composer.button("测试页") { onTestPage() }
    ComposableLambdaFactory(6, n22 { onTheme(); Unit }).invoke(BoxScope.INSTANCE, composer, 0)
    val dev = composer.viewModel(DeveloperViewModel::class.java) {
        DeveloperViewModel(composer.appComponent, (composer.context.applicationContext as DJCloudApplication).appDependencies)
    }
    composer.switchRow("开启日志", SnapshotFlows.collectState(dev.logEnabled, composer).value == true) { dev.setLog(it) }
    composer.switchRow("日志悬浮窗", SnapshotFlows.collectState(dev.bubbleVisible, composer).value == true) { dev.setBubble(it) }
    composer.switchRow("开发者模式", SnapshotFlows.collectState(dev.developerMode, composer).value == true) { dev.setDeveloperMode(it) }
    @Suppress("UNCHECKED_CAST")
    val address = composer.remember { DefaultValueProvider(5).b() } as SnapshotMutableStateImpl
    composer.textField("地址", address.value as String, null) { address.value = it }
    val chooser = ImagePicker.rememberLauncher(PickerContract(1), p22 { dev.fileChosen(it); Unit }, composer, 0)
    composer.testButton(11) { dev.tokenTest() }
    composer.testButton(12) { dev.profile() }
    composer.testButton(13) { navigate(HttpRoute(1, address.value as String)) }
    composer.testButton(14) { chooser.launch(arrayOf("*/*")) }
    composer.testButton(15) { dev.ktorTest() }
    composer.text(SnapshotFlows.collectState(dev.result, composer).value as String)
}

/** A test's button, labelled by ComposeActionDispatcher of its kind. */
private fun Composer.testButton(kind: Int, onClick: () -> Unit) {
    ButtonKt.a(n22 { onClick(); Unit }, null, true, null, null, null, null, null, ComposableContent(0xDE00 + kind, ComposeActionDispatcher(kind), true), this, 0, 0x1F0)
}

/** A switch with its label: shows 开 or 关, a tap turns it the other way. */
private fun Composer.switchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    val node = openNode("Switch", label.hashCode())
    node.text = label
    node.value = if (checked) "开" else "关"
    node.onClick = n22 { onChange(!checked); Unit }
    closeNode()
}

/** Whether Settings offers 开发者选项: the user has the dev role (StateDispatchInvoker 25) or developer mode is on (27). */
fun developerOptionsShown(composer: Composer): Boolean {
    val shown = composer.remember {
        val store = composer.appComponent.provider4.get() as JsonCodecHolder
        val settings = (composer.context.applicationContext as DJCloudApplication).appDependencies.flow
        combine(store.userFlow.dispatchedBy(25), settings.dispatchedBy(27)) { dev, mode -> dev == true || mode == true }
    }
    return SnapshotFlows.collectAsState(shown, false, composer, 0).value == true
}

/**
 * The developer screen's switches (the settings' flags through PushDeviceController, read back
 * through StateDispatchInvoker 14, 15 and 13) and tests: the token test (AuthApi.authTest), the
 * signed-in user's profile, a chosen file and a request through the Ktor client; result is the last
 * one's outcome, or the backend's error.
 */
class DeveloperViewModel(component: AppComponent, private val controller: PushDeviceController) : ViewModel() {
    private val api = component.provider11.get() as AuthApi
    private val client = component.provider34.get() as jd2

    val logEnabled: StateFlow<Any?> = controller.flow.dispatchedBy(14).stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val bubbleVisible: StateFlow<Any?> = controller.flow.dispatchedBy(15).stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val developerMode: StateFlow<Any?> = controller.flow.dispatchedBy(13).stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val result = MutableStateFlow("")

    fun setLog(enabled: Boolean) = viewModelScope.launch { controller.setRepeatMode(enabled) }

    fun setBubble(visible: Boolean) = viewModelScope.launch { controller.setShuffleMode(visible) }

    fun setDeveloperMode(enabled: Boolean) = viewModelScope.launch { controller.setPlaybackMode(enabled) }

    fun tokenTest() = run("authTest") { api.authTest(); "OK" }

    fun profile() = run("getProfile") {
        api.getProfile().let { "${it.id} ${it.username} ${it.realname} ${it.roles.map { role -> (role as com.nordero.djcloud.core.model.UserRole).code }}" }
    }

    fun ktorTest() = run("testKtor") { client.get("http://${SessionInterceptor.API_HOST}/console/v1/auth/profile") }

    fun fileChosen(uri: Any?) {
        result.value = "file: ${uri ?: "-"}"
    }

    private fun run(name: String, test: suspend () -> String) = viewModelScope.launch {
        result.value = "$name: " + try {
            test()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: e.toString()
        }
    }
}

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordero.djcloud.core.common.navigation.`Screen$QRLogin`

/** QRLogin's view model: the controller over the QR-login API (si4). */
class QrLoginViewModel(component: AppComponent) : ViewModel() {
    val controller = LoginController(component.provider22.get() as si4, viewModelScope)
}

/**
 * The 扫码登录 screen, as the nav host calls it with its route's callbacks: a top bar with a way back,
 * and the body (ComposeLambda 1) for the scanned code: while it is sent, loading; expired, a way to
 * send it again; scanned, who asks to sign in and on which system, with confirm (the screen closes
 * once the server agrees) and cancel (the server is told, then onDone).
 */
fun QrLoginScreen(route: `Screen$QRLogin`, viewModel: Any?, onBack: () -> Any?, onDone: () -> Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val vm = viewModel as? QrLoginViewModel ?: composer.viewModel(QrLoginViewModel::class.java) { QrLoginViewModel(composer.appComponent) }
    val controller = vm.controller
    composer.launchedEffect(route) { controller.scan(route) }
    val back = composer.remember(onBack) { n22 { onBack(); Unit } }
    val done = composer.remember(onDone) { n22 { onDone(); Unit } }
    val rescan = composer.remember(route) { n22 { controller.scan(route); Unit } }
    if (controller.result.value == LoginController.CONFIRMED) {
        // Checked again when it runs: a new route's scan (launched first) resets an earlier confirm.
        composer.group(1) { launchedEffect(route) { if (controller.result.value == LoginController.CONFIRMED) onBack() } }
    } else {
        composer.group(2) {}
    }
    val topBar = ComposableContent(0x9A01, d32 { c, _ ->
        ContentLambda(3, back).invoke(c, 0)
        (c as Composer).text("扫码登录", MaterialTheme.c(c).g)
        Unit
    }, true)
    CommonScaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
        ComposableContent(0x9A02, ComposeLambda(controller.state, rescan, controller, route, done, controller.result), true), composer, 0, 0)
}

package unnamed

import com.nordero.djcloud.core.common.navigation.`Screen$QRLogin`

/**
 * The 扫码登录 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title and a way back.
 */
@Suppress("UNUSED_PARAMETER")
fun QrLoginScreen(route: `Screen$QRLogin`, viewModel: Any?, onBack: () -> Any?, onDone: () -> Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("扫码登录", onBack, composer)
}

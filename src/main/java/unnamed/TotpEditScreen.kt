package unnamed

import com.nordero.djcloud.core.model.TotpAccount

/**
 * The 添加令牌 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title and a way back.
 */
@Suppress("UNUSED_PARAMETER")
fun TotpEditScreen(account: TotpAccount, viewModel: Any?, onDone: () -> Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("添加令牌", onDone, composer)
}

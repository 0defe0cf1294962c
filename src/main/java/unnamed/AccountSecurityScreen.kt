package unnamed

/**
 * The 账号与安全 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title and its entries and a way back.
 */
@Suppress("UNUSED_PARAMETER")
fun AccountSecurityScreen(onBack: () -> Any?, onChangePassword: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("账号与安全", onBack, composer)
    composer.button("修改密码") { onChangePassword() }
}

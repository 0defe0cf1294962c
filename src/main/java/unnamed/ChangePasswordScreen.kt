package unnamed

/**
 * The 修改密码 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title and a way back.
 */
@Suppress("UNUSED_PARAMETER")
fun ChangePasswordScreen(onBack: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("修改密码", onBack, composer)
}

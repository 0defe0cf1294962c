package unnamed

/**
 * The 个人信息 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title and a way back.
 */
@Suppress("UNUSED_PARAMETER")
fun UserInfoScreen(onBack: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("个人信息", onBack, composer)
}

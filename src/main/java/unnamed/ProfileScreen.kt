package unnamed

/**
 * The 我的 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title and a way back.
 */
@Suppress("UNUSED_PARAMETER")
fun ProfileScreen(onBack: () -> Any?, navigate: (Any?) -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("我的", onBack, composer)
}

package unnamed

/**
 * The 设置 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title and a way back.
 */
@Suppress("UNUSED_PARAMETER")
fun SettingsScreen(onBack: () -> Any?, navigate: (Any?) -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("设置", onBack, composer)
}

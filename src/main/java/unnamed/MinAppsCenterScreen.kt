package unnamed

/**
 * The 应用中心 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title and a way back.
 */
@Suppress("UNUSED_PARAMETER")
fun MinAppsCenterScreen(onBack: () -> Any?, onOpen: (Any?) -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("应用中心", onBack, composer)
}

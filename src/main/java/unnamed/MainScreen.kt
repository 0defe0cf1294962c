package unnamed

/**
 * Main, the signed-in home. Its frame (header, shortcuts, notice, sections) comes with its own
 * work; for now it shows its title. navigate(route, options) opens another route.
 */
fun MainScreen(
    @Suppress("UNUSED_PARAMETER") navigate: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") viewModel: Any?,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    RoutePlaceholder("首页", null, composer)
}

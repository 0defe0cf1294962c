package unnamed

/**
 * The 形状 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title and a way back.
 */
@Suppress("UNUSED_PARAMETER")
fun CustomThemeShapeScreen(onBack: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("形状", onBack, composer)
}

package unnamed

/**
 * The 字体 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title and a way back.
 */
@Suppress("UNUSED_PARAMETER")
fun CustomThemeTypographyScreen(onBack: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("字体", onBack, composer)
}

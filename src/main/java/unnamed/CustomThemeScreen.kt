package unnamed

/**
 * The 自定义主题 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title and its entries and a way back.
 */
@Suppress("UNUSED_PARAMETER")
fun CustomThemeScreen(onBack: () -> Any?, onShape: () -> Any?, onTypography: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("自定义主题", onBack, composer)
    composer.button("形状") { onShape() }
    composer.button("字体") { onTypography() }
}

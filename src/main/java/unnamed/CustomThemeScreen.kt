package unnamed

/**
 * The 自定义主题 screen, as the nav host calls it with its route's callbacks: its title, a way back
 * and its two entries (the typography row opens the typography screen, the shape row the shape one;
 * ComposableLambdaFactory 3 and 4).
 */
@Suppress("UNUSED_PARAMETER")
fun CustomThemeScreen(onBack: () -> Any?, onShape: () -> Any?, onTypography: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("自定义主题", onBack, composer)
    ComposableLambdaFactory(3, n22 { onTypography(); z16.a }).invoke(BoxScope.INSTANCE, composer, 0)
    ComposableLambdaFactory(4, n22 { onShape(); z16.a }).invoke(BoxScope.INSTANCE, composer, 0)
}

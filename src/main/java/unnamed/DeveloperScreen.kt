package unnamed

/**
 * The 开发者选项 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title and its entries and a way back.
 */
@Suppress("UNUSED_PARAMETER")
fun DeveloperScreen(navigate: (Any?) -> Any?, onBack: () -> Any?, onLogcat: () -> Any?, onTestPage: () -> Any?, onTheme: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("开发者选项", onBack, composer)
    composer.button("日志") { onLogcat() }
    composer.button("测试页") { onTestPage() }
    composer.button("自定义主题") { onTheme() }
}

package unnamed

/**
 * The 开发者选项 screen, as the nav host calls it with its route's callbacks: its title and a way
 * back, the API settings section (the environment the app talks to and the delay added to each
 * request, ApiDelayScreen) and its entries.
 */
@Suppress("UNUSED_PARAMETER")
fun DeveloperScreen(navigate: (Any?) -> Any?, onBack: () -> Any?, onLogcat: () -> Any?, onTestPage: () -> Any?, onTheme: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("开发者选项", onBack, composer)
    val vm = viewModel as? ApiSettingsViewModel ?: composer.viewModel(ApiSettingsViewModel::class.java) { ApiSettingsViewModel(composer.appComponent) }
    val environment = SnapshotFlows.collectState(vm.environment, composer)
    val delay = SnapshotFlows.collectState(vm.delay, composer)
    val envState = composer.remember(environment) { object : UserDataState { override val value: Any? get() = environment.value } }
    val delayState = composer.remember(delay) { object : UserDataState { override val value: Any? get() = delay.value } }
    ApiDelayScreen(vm, envState, delayState, 1).invoke(tx2.INSTANCE, composer, 0)
    composer.button("日志") { onLogcat() }
    composer.button("测试页") { onTestPage() }
    composer.button("自定义主题") { onTheme() }
}

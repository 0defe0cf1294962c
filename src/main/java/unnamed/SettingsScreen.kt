package unnamed

import com.nordero.djcloud.core.common.navigation.`Screen$Settings$AccountSecurity` as AccountSecurityRoute
import com.nordero.djcloud.core.common.navigation.`Screen$Settings$Developer` as DeveloperRoute
import com.nordero.djcloud.core.common.navigation.`Screen$Settings$ReleaseNotes` as ReleaseNotesRoute
import com.nordero.djcloud.core.common.navigation.`Screen$Scan` as ScanRoute
import com.nordero.djcloud.core.common.navigation.`Screen$CustomTheme` as CustomThemeRoute

/**
 * The 设置 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title, a way back, its 账号与安全, 开发者选项 and 更新日志 entries, and the rows that open the
 * scanner and the custom theme (ComposableLambdaFactory 5 and 6).
 */
@Suppress("UNUSED_PARAMETER")
fun SettingsScreen(onBack: () -> Any?, navigate: (Any?) -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("设置", onBack, composer)
    composer.button("账号与安全") { navigate(AccountSecurityRoute.INSTANCE) }
    if (developerOptionsShown(composer)) composer.group(0xDE01) { button("开发者选项") { navigate(DeveloperRoute.INSTANCE) } } else composer.group(0xDE02) {}
    composer.button("更新日志") { navigate(ReleaseNotesRoute.INSTANCE) }
    ComposableLambdaFactory(5, n22 { navigate(ScanRoute.INSTANCE); Unit }).invoke(BoxScope.INSTANCE, composer, 0)
    ComposableLambdaFactory(6, n22 { navigate(CustomThemeRoute.INSTANCE); Unit }).invoke(BoxScope.INSTANCE, composer, 0)
}

package unnamed

/**
 * The 账号与安全 screen, as the nav host calls it with its route's callbacks: its title, a way back
 * and its entry, the row that opens the password change (ComposableLambdaFactory 9).
 */
@Suppress("UNUSED_PARAMETER")
fun AccountSecurityScreen(onBack: () -> Any?, onChangePassword: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("账号与安全", onBack, composer)
    ComposableLambdaFactory(9, n22 { onChangePassword(); z16.a }).invoke(BoxScope.INSTANCE, composer, 0)
}

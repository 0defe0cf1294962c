package unnamed

/**
 * The 日志 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title and a way back.
 */
@Suppress("UNUSED_PARAMETER")
fun LogcatScreen(onBack: () -> Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("日志", onBack, composer)
}

package unnamed

/**
 * The 消息详情 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title and a way back.
 */
@Suppress("UNUSED_PARAMETER")
fun NotificationDetailScreen(message: NotificationDetailRoute, onBack: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("消息详情", onBack, composer)
}

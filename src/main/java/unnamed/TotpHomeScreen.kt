package unnamed

/**
 * The 动态令牌 screen, as the nav host calls it with its route's callbacks. Not filled in yet: it
 * shows its title and its entries and a way back.
 */
@Suppress("UNUSED_PARAMETER")
fun TotpHomeScreen(onBack: () -> Any?, onAdd: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    RoutePlaceholder("动态令牌", onBack, composer)
    composer.button("添加") { onAdd() }
}

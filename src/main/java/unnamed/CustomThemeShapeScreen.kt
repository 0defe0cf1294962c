package unnamed

import com.nordero.djcloud.core.model.UserTheme

/**
 * The 形状 screen, as the nav host calls it with its route's callbacks: its title and a way back, the
 * corner size of the theme's shapes (dp), and three buttons: the defaults one (ComposeActionDispatcher
 * 9) puts the default size back, the save one (16) stores the size into the user's theme and leaves,
 * the cancel one (17) leaves without storing.
 */
@Suppress("UNUSED_PARAMETER")
fun CustomThemeShapeScreen(onBack: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    val vm = viewModel as? j11 ?: composer.viewModel(j11::class.java)
    val stored = SnapshotFlows.collectState(vm.stored, composer).value as UserTheme? ?: UserTheme()
    // The size typed here; null while the stored one stands.
    val edited = composer.remember { SnapshotMutableStateImpl(null) }
    val size = edited.value as Int? ?: stored.shape
    RoutePlaceholder("形状", onBack, composer)
    composer.textField("边角大小", size.toString(), "dp") { text -> text.toIntOrNull()?.takeIf { it >= 0 }?.let { edited.value = it } }
    val shape = MaterialTheme.b(composer).a
    ButtonKt.a(n22 { edited.value = UserTheme().shape; Unit }, null, true, shape, null, null, null, null, ComposeActionDispatcher(9), composer, 0, 0x1F0)
    ButtonKt.a(n22 { vm.save { UserTheme.copy(it, null, size, 1) }; onBack(); Unit }, null, true, shape, null, null, null, null,
        ComposeActionDispatcher(16), composer, 0, 0x1F0)
    ButtonKt.c(n22 { onBack(); Unit }, null, true, null, null, null, ComposeActionDispatcher(17), composer, 0, 0x1F0)
}

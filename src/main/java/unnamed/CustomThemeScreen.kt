package unnamed

import com.nordero.djcloud.core.model.UserTheme

/** The colours the theme can take: a name and its ARGB value (null: Material's baseline colours). */
private val themeColors: List<Pair<String, Int?>> = listOf("默认" to null, "蓝色" to 0xFF1565C0.toInt(), "绿色" to 0xFF2E7D32.toInt(),
    "红色" to 0xFFC62828.toInt(), "橙色" to 0xFFEF6C00.toInt(), "青色" to 0xFF00838F.toInt())

/**
 * The 自定义主题 screen, as the nav host calls it with its route's callbacks: its title and a way back,
 * the theme colours (each row with its swatch; the one in use is marked ✓), the typography and
 * shape entries (ComposableLambdaFactory 3 and 4), and two buttons: the defaults one
 * (ComposeActionDispatcher 7) picks the default colour again, the apply one (10) stores the picked
 * colour into the user's theme.
 */
@Suppress("UNUSED_PARAMETER")
fun CustomThemeScreen(onBack: () -> Any?, onShape: () -> Any?, onTypography: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    val vm = viewModel as? d11 ?: composer.viewModel(d11::class.java)
    val stored = SnapshotFlows.collectState(vm.stored, composer).value as Int?
    // The index of the picked colour; -1 while the stored one stands.
    val picked = composer.remember { SnapshotMutableStateImpl(-1) }
    val color = (picked.value as Int).let { if (it < 0) stored else themeColors[it].second }
    RoutePlaceholder("自定义主题", onBack, composer)
    composer.text("主题色")
    themeColors.forEachIndexed { index, (name, argb) ->
        composer.startMovableGroup(0xC010, name)
        val swatch = ComposableContent(name.hashCode(), d32 { c, _ ->
            IconKt.a(VectorIcon("Filled.Circle"), null, null, rx7.d((argb ?: 0xFF6750A4.toInt()).toLong()), c as Composer, 0, 4)
            Unit
        }, true)
        LabeledItem.labeledItemWithTitle(if (argb == color) "$name ✓" else name, swatch, n22 { picked.value = index; Unit }, composer, 0, 0)
        composer.endGroup()
    }
    ComposableLambdaFactory(3, n22 { onTypography(); Unit }).invoke(BoxScope.INSTANCE, composer, 0)
    ComposableLambdaFactory(4, n22 { onShape(); Unit }).invoke(BoxScope.INSTANCE, composer, 0)
    val shape = MaterialTheme.b(composer).a
    ButtonKt.a(n22 { picked.value = 0; Unit }, null, true, shape, null, null, null, null, ComposeActionDispatcher(7), composer, 0, 0x1F0)
    ButtonKt.a(n22 { vm.save { UserTheme.copy(it, color, 0, 4) }; Unit }, null, true, shape, null, null, null, null,
        ComposeActionDispatcher(10), composer, 0, 0x1F0)
}

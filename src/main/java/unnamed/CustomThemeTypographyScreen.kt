package unnamed

import com.nordero.djcloud.core.model.UserTextStyle
import com.nordero.djcloud.core.model.UserTheme
import com.nordero.djcloud.core.model.UserTypography

/**
 * The 字体 screen, as the nav host calls it with its route's callbacks: its title and a way back, the
 * choice of one of the typography's 15 styles, that style's weight, size, line height and letter
 * spacing, a sample text in it, and three buttons: the defaults one (ComposeActionDispatcher 9) puts
 * the default styles back, the save one (16) stores the typography into the user's theme and leaves,
 * the cancel one (17) leaves without storing.
 */
@Suppress("UNUSED_PARAMETER")
fun CustomThemeTypographyScreen(onBack: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    val vm = viewModel as? q21 ?: composer.viewModel(q21::class.java)
    val stored = SnapshotFlows.collectState(vm.stored, composer).value as UserTypography? ?: UserTypography()
    // The styles edited here; null while the stored ones stand.
    val edited = composer.remember { SnapshotMutableStateImpl(null) }
    val typography = edited.value as UserTypography? ?: stored
    val selected = composer.remember { SnapshotMutableStateImpl(0) }
    val index = selected.value as Int
    val style = AppTheme.styles(typography)[index]
    val edit = { changedStyle: UserTextStyle -> edited.value = AppTheme.withStyle(typography, index, changedStyle) }
    RoutePlaceholder("字体", onBack, composer)
    LabeledItem.dropdownItem(VectorIcon("Filled.TextFields"), "样式", AppTheme.styleNames[index], AppTheme.styleNames,
        ToggleCallback { selected.value = AppTheme.styleNames.indexOf(it) }, composer, 0)
    composer.textField("字重", style.fontWeight.toString(), null) { text ->
        text.toIntOrNull()?.let { edit(UserTextStyle(it, style.fontSize, style.lineHeight, style.letterSpacing)) }
    }
    composer.textField("字号", number(style.fontSize), null) { text ->
        text.toFloatOrNull()?.let { edit(UserTextStyle(style.fontWeight, it, style.lineHeight, style.letterSpacing)) }
    }
    composer.textField("行高", number(style.lineHeight), null) { text ->
        text.toFloatOrNull()?.let { edit(UserTextStyle(style.fontWeight, style.fontSize, it, style.letterSpacing)) }
    }
    composer.textField("字间距", number(style.letterSpacing), null) { text ->
        text.toFloatOrNull()?.let { edit(UserTextStyle(style.fontWeight, style.fontSize, style.lineHeight, it)) }
    }
    composer.text("示例文字 Aa", ComposeTextStyle(style.fontSize, style.fontWeight, style.lineHeight))
    val shape = MaterialTheme.b(composer).a
    ButtonKt.a(n22 { edited.value = UserTypography(); Unit }, null, true, shape, null, null, null, null, ComposeActionDispatcher(9), composer, 0, 0x1F0)
    ButtonKt.a(n22 { vm.save { UserTheme(it.color, typography, it.shape) }; onBack(); Unit }, null, true, shape, null, null, null, null,
        ComposeActionDispatcher(16), composer, 0, 0x1F0)
    ButtonKt.c(n22 { onBack(); Unit }, null, true, null, null, null, ComposeActionDispatcher(17), composer, 0, 0x1F0)
}

/** A value as the fields show it: whole numbers without a decimal point. */
private fun number(value: Float): String = if (value == value.toInt().toFloat()) value.toInt().toString() else value.toString()


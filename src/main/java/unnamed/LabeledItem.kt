package unnamed

/**
 * The design system's settings rows. section(title, content) groups rows under an optional title;
 * labeledItem(title, content) is one row card holding its content; labeledItemWithTitle(title, icon,
 * onClick) a row with an icon and a title that a tap runs; dropdownItem(icon, title, value, options,
 * onSelect) shows a setting and its value (HomeContentLambda 6), and a tap lists the options
 * (AccountContentLambda's default), one of which a tap chooses (onSelect gets it) and closes the list.
 */
object LabeledItem {
    @JvmStatic
    fun labeledItem(title: String?, content: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        composer.openNode("Card", 0x1AB1)
        if (title != null) composer.group(1) { text(title) } else composer.group(2) {}
        Composer.invokeContent(content, ModifierScope.INSTANCE, composer)
        composer.closeNode()
    }

    @JvmStatic
    fun labeledItemWithTitle(title: String, icon: Any?, onClick: Disposable?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        val row = composer.openNode("Row", 0x1AB2)
        if (onClick != null) ModifierChain.applyTo(ModifierChain.with(ModifierCompanion.b, "clickable", onClick, true), row)
        if (icon != null) composer.group(1) { Composer.invokeContent(icon, this) } else composer.group(2) {}
        composer.text(title)
        composer.closeNode()
    }

    @JvmStatic
    fun section(title: String?, content: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        composer.openNode("Section", 0x5EC7)
        if (title != null) composer.group(1) { text(title) } else composer.group(2) {}
        Composer.invokeContent(content, ModifierScope.INSTANCE, composer)
        composer.closeNode()
    }

    @JvmStatic
    fun dropdownItem(icon: Any?, title: String, value: String?, options: List<*>, onSelect: ToggleCallback, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composer.startMovableGroup(0xD0D0, title)
        val expanded = composer.remember { SnapshotMutableStateImpl(false) }
        val row = composer.openNode("Row", 1)
        ModifierChain.applyTo(ModifierChain.with(ModifierCompanion.b, "clickable", n22 { expanded.value = !(expanded.value as Boolean); Unit }, true), row)
        IconKt.a(icon, title, null, 0L, composer, 0, 12)
        composer.text(title)
        HomeContentLambda(object : UserDataState { override val value: Any? = value ?: "" }, 6).invoke(composer, 0)
        composer.closeNode()
        if (expanded.value as Boolean) {
            composer.group(2) {
                openNode("DropdownMenu", 3)
                AccountContentLambda(options, p22 { onSelect.invoke(it) }, expanded, 8).g(ColumnScope(), this, 0)
                closeNode()
            }
        } else {
            composer.group(5) {}
        }
        composer.endGroup()
    }
}

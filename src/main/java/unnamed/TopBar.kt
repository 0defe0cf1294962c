package unnamed

/**
 * The design system's top app bar: show(title, modifier, colors, navigationIcon, actions) records a
 * TopBar node with its title, its navigation icon (a back button, mostly) and its actions.
 */
object TopBar {
    @JvmStatic
    fun show(title: String, modifier: androidx.compose.ui.Modifier?, colors: Any?, navigationIcon: Any?, actions: Any?, composer: Composer,
             @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        val node = composer.openNode("TopBar", 0x70B4)
        ModifierChain.applyTo(modifier, node)
        if (colors != null) node.attributes["colors"] = colors
        composer.group(1) { Composer.invokeContent(navigationIcon, this) }
        if (title.isNotEmpty()) composer.group(2) { text(title) } else composer.group(3) {}
        composer.group(4) { Composer.invokeContent(actions, ov4.INSTANCE, this) }
        composer.closeNode()
    }
}

/** The top bars' navigation icons: a back arrow (ComposeContentLambda2's back cases). */
object BackIconContent { @JvmField val CONTENT = ComposableContent(0xB0C5, ComposeContentLambda2(5), false) }
object ReturnIconContent { @JvmField val CONTENT = ComposableContent(0xB0C9, ComposeContentLambda2(9), false) }
object UpIconContent { @JvmField val CONTENT = ComposableContent(0xB0CE, ComposeContentLambda2(14), false) }
object ExitIconContent { @JvmField val CONTENT = ComposableContent(0xB0CF, ComposeContentLambda2(15), false) }
object LeaveIconContent { @JvmField val CONTENT = ComposableContent(0xB0D3, ComposeContentLambda2(19), false) }
object PreviousIconContent { @JvmField val CONTENT = ComposableContent(0xB0D5, ComposeContentLambda2(21), false) }
object NavigateIconContent { @JvmField val CONTENT = ComposableContent(0xB0D9, ComposeContentLambda2(25), false) }
object HomeIconContent { @JvmField val CONTENT = ComposableContent(0xB0DA, ComposeContentLambda2(5), false) }
object KeyIconContent { @JvmField val CONTENT = ComposableContent(0xB0DB, ComposeContentLambda2(9), false) }

/** The top bars' action icons: more (menu), a tool and a refresh. */
object MenuIconContent { @JvmField val CONTENT = iconContent("Filled.MoreVert", "更多") }
object ToolIconContent { @JvmField val CONTENT = iconContent("Filled.Build", "工具") }
object ActionIconContent { @JvmField val CONTENT = iconContent("Filled.Refresh", "刷新") }

/** Text buttons' labels: the top bar's action (消息通知's 全部已读) and a dialog's confirm. */
object ActionLabelContent { @JvmField val CONTENT = ComposableContent(0x4E04, ComposeActionDispatcher(25), true) }
object ConfirmLabelContent { @JvmField val CONTENT = textContent("确定") }

/**
 * Screens that take only their back callback and whose bodies are not in the tree (ContentLambda
 * replays them under the names R8 left: ListScreen, DetailScreen, ServiceLoaderHelper): a back button.
 */
object BackOnlyScreen {
    @JvmStatic
    fun show(onBack: Disposable, composer: Composer) {
        RoutePlaceholder("", { onBack.invoke() }, composer)
    }
}

object ListScreen {
    @JvmStatic
    fun show(onBack: Disposable, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) = BackOnlyScreen.show(onBack, composer)
}

object DetailScreen {
    @JvmStatic
    fun show(onBack: Disposable, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) = BackOnlyScreen.show(onBack, composer)
}

package unnamed

import androidx.lifecycle.ViewModel
import com.nordero.djcloud.DJCloudApplication
import com.nordero.djcloud.core.common.navigation.`Screen$Settings$Logcat` as LogcatRoute
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The 日志 screen, as the nav host calls it with its route's callbacks: a top bar with a way back,
 * the level filter (ComposeActionDispatcher 20: 全部 or one level) and 清空日志 (ComposeContentLambda2
 * 28), and the body (ComposeActionDispatcher 0, LogcatBody.content): the in-app log's lines, filtered.
 */
@Suppress("UNUSED_PARAMETER")
fun LogcatScreen(onBack: () -> Any?, composer: Composer, changed: Int) {
    val vm = composer.viewModel(LogcatViewModel::class.java)
    val back = composer.remember(onBack) { n22 { onBack(); Unit } }
    val actions = ComposableContent(0x10C1, e32 { _, c, _ ->
        (c as Composer).levelFilter(vm)
        ub7.a(n22 { DefaultListener.clear(); Unit }, null, true, null, null, ComposableContent(0x10C2, ComposeContentLambda2(28), false), c, 0, 0)
        Unit
    }, true)
    val topBar = ComposableContent(0x10C0, d32 { c, _ ->
        TopBar.show("日志", null, null, LambdaFactory.create(0x10BF, ContentLambda(4, back), c as Composer), actions, c, 0, 0)
        Unit
    }, true)
    CommonScaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableContent(0x10C3, ComposeActionDispatcher(0), true), composer, 0, 0)
}

/** The level filter's icon button and, while open, its menu: 全部 (ComposeContentLambda2's default) and each level. */
private fun Composer.levelFilter(vm: LogcatViewModel) {
    val expanded = remember { SnapshotMutableStateImpl(false) }
    val icon = ComposableContent(0x10C4, d32 { c, _ -> ComposeActionDispatcher(20).g(y00.INSTANCE, c, 0) }, false)
    ub7.a(n22 { expanded.value = !(expanded.value as Boolean); Unit }, null, true, null, null, icon, this, 0, 0)
    if (expanded.value as Boolean) {
        group(0x10C5) {
            openNode("DropdownMenu", 0x10C6)
            for (level in listOf(null) + LogLevel.values()) {
                startMovableGroup(0x10C7, level)
                val text = if (level == null) ComposableContent(0x10C8, ComposeContentLambda2(29), false) else textContent(level.name)
                jc.b(text, n22 { expanded.value = false; vm.level.value = level; Unit }, null, null, true, null, null, this, 0, 0)
                endGroup()
            }
            closeNode()
        }
    } else {
        group(0x10C9) {}
    }
}

/**
 * The viewer's filters: the typed tag (query), which reaches the filter (tag) through SwitchCallback
 * 13, and the level (null for 全部).
 */
class LogcatViewModel : ViewModel(), QueryHandler {
    val query = MutableStateFlow("")
    val tag = MutableStateFlow("")
    val level = MutableStateFlow<LogLevel?>(null)

    override fun submit(query: String) {
        tag.value = query
    }

    /** The kept lines whose tag holds the filter's (any case) at the chosen level. */
    fun shown(lines: List<LogLine>): List<LogLine> =
        lines.filter { it.tag.contains(tag.value, ignoreCase = true) && (level.value == null || it.level == level.value) }
}

/** LogcatBody.content: the viewer's body, the tag filter (ComposeContentLambda2 26, 27) above the lines it lets through. */
fun logcatBody(modifier: androidx.compose.ui.Modifier?, viewModel: Any?, composer: Composer) {
    val vm = viewModel as? LogcatViewModel ?: composer.viewModel(LogcatViewModel::class.java)
    composer.launchedEffect(vm) { vm.query.collect(SwitchCallback(13, vm)) }
    val query = SnapshotFlows.collectState(vm.query, composer).value as String
    SnapshotFlows.collectState(vm.tag, composer)
    SnapshotFlows.collectState(vm.level, composer)
    val node = composer.openNode("Column", 0xB73)
    ModifierChain.applyTo(modifier, node)
    val clear = ComposableContent(0x10CA, d32 { c, _ ->
        if (query.isNotEmpty()) {
            ub7.a(n22 { vm.query.value = ""; Unit }, null, true, null, null, ComposableContent(0x10CB, ComposeContentLambda2(27), false), c as Composer, 0, 0)
        }
        Unit
    }, true)
    TextFieldKt.a(query, p22 { vm.query.value = it as String; Unit }, null, true, textContent("Tag"), ComposableContent(0x10CC, ComposeContentLambda2(26), false),
        null, clear, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
    @Suppress("UNCHECKED_CAST")
    val lines = vm.shown(DefaultListener.lines.value as List<LogLine>)
    for ((index, line) in lines.withIndex()) {
        composer.startMovableGroup(0x10CD, index)
        composer.text("${line.level.name.first()}/${line.tag}: ${line.message}")
        composer.endGroup()
    }
    composer.closeNode()
}

/**
 * The Log bubble the root shows above every screen while the settings' isLogShortcutVisible
 * (StateDispatchInvoker 7) is on: a round surface with "Log" (ComposeContentLambda2 24) that a tap
 * opens 日志 with and a drag moves (ComposeContentLambda 0 adds the drag to its offset).
 */
fun LogBubble(backStack: NavBackStack, composer: Composer) {
    val visibleFlow = composer.remember { (composer.context.applicationContext as DJCloudApplication).appDependencies.flow.dispatchedBy(7) }
    if (SnapshotFlows.collectAsState(visibleFlow, false, composer, 0).value == true) {
        composer.group(0x10B1) {
            val offset = remember { SnapshotMutableStateImpl(TimeValue(0L)) }
            val node = openNode("Box", 0x10B2)
            node.attributes["offset"] = (offset.value as TimeValue).packedValue
            node.attributes["drag"] = p22 { amount -> ComposeContentLambda(offset, 0).invoke(Offset((offset.value as TimeValue).packedValue), amount); Unit }
            node.onClick = n22 { backStack.push(LogcatRoute.INSTANCE, true); Unit }
            ComposeContentLambda2(24).invoke(this, 0)
            closeNode()
        }
    } else {
        composer.group(0x10B0) {}
    }
}

package unnamed

import com.nordero.djcloud.core.common.navigation.`Screen$MinAppsCenter` as MinAppsCenterRoute
import com.nordero.djcloud.core.common.navigation.`Screen$Notifications` as NotificationsRoute
import com.nordero.djcloud.core.common.navigation.`Screen$Profile` as ProfileRoute
import com.nordero.djcloud.core.common.navigation.`Screen$Scan` as ScanRoute
import com.nordero.djcloud.core.common.navigation.`Screen$Settings$Home` as SettingsRoute
import com.nordero.djcloud.core.common.navigation.`Screen$Totp$Home` as TotpRoute
import android.content.Intent
import android.net.Uri
import com.nordero.djcloud.core.common.navigation.Screen
import com.nordero.djcloud.core.model.MiniApp
import com.nordero.djcloud.core.model.UpdateInfo
import com.nordero.djcloud.core.model.UserData

/**
 * Main, the signed-in home (首页): the app's logo row, the user's header (avatar, name, department; a tap
 * opens Profile), the notice strip, the shortcuts (动态令牌 opens the TOTP list, 扫一扫 the scanner, 应用中心 the mini apps),
 * the messages entry with its unread badge, a way to the settings, the hot news, and the update dialog
 * (更新 / 取消; no 取消 when forced) when the server offers a new version, checked once per start.
 * navigate(route, options) opens another route.
 */
fun MainScreen(
    navigate: (Any?, Any?) -> Any?,
    viewModel: MainViewModel?,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val vm = viewModel ?: composer.viewModel(MainViewModel::class.java) { MainViewModel(composer.appComponent) }
    val user = SnapshotFlows.collectState(vm.user, composer)
    val unread = SnapshotFlows.collectState(vm.unread, composer)
    val updates = composer.viewModel(UpdateViewModel::class.java)
    val update = SnapshotFlows.collectState(updates.update, composer)
    val forced = SnapshotFlows.collectState(updates.forceUpdate, composer)
    val userState = composer.remember(user) { stateOf { user.value ?: UserData() } }
    val unreadState = composer.remember(unread) { stateOf { unread.value } }
    val updateState = composer.remember(update) { stateOf { update.value } }
    composer.launchedEffect(vm) { vm.refresh() }
    composer.launchedEffect(updates) { vm.checkUpdate(updates) }
    composer.column(0x3A17) {
        text("首页", MaterialTheme.c(this).g)
        ComposeContentLambda2(22).invoke(this, 0)
        clickable(1, "个人中心") { navigate(ProfileRoute.INSTANCE, null) }
        HomeContentLambda(userState, 0).invoke(this, 0)
        closeNode()
        ComposeContentLambda2(23).invoke(this, 0)
        clickable(2, "动态令牌") { navigate(TotpRoute.INSTANCE, null) }
        ComposeContentLambda2(0).invoke(this, 0)
        closeNode()
        clickable(3, "扫一扫") { navigate(ScanRoute.INSTANCE, null) }
        ComposeContentLambda2(1).invoke(this, 0)
        closeNode()
        clickable(4, "消息") { navigate(NotificationsRoute.INSTANCE, null) }
        text("消息")
        val count = unread.value as Int
        if (count > 0) group(5) { HomeContentLambda(unreadState, 3).invoke(this, 0) } else group(6) {}
        closeNode()
        button("应用中心", textButton = true) { navigate(MinAppsCenterRoute.INSTANCE, null) }
        PinnedMiniAppsBlock(vm, navigate, this)
        button("设置", textButton = true) { navigate(SettingsRoute.INSTANCE, null) }
        HotNews(vm, navigate, this)
        val info = update.value as UpdateInfo?
        if (info != null && info.hasUpdate) {
            group(7) {
                val later = n22 { updates.dismiss(); Unit }
                Dialogs.AlertDialog(later, ComposableContent(0x0DA7, d32 { c, _ ->
                    ButtonKt.a(n22 {
                        updates.dismiss()
                        runCatching {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.downloadUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                        Unit
                    }, null, true, null, null, null, null, null, ComposableContent(0x0DAB, ComposeActionDispatcher(3), true), c as Composer, 0, 0x1F0)
                    Unit
                }, true), null, if (forced.value as Boolean) null else ComposableContent(0x0DA8, d32 { c, _ ->
                    ButtonKt.c(later, null, true, null, null, null, ComposableContent(0x0DAC, ComposeActionDispatcher(4), true), c as Composer, 0, 0x1F0)
                    Unit
                }, true), null, ComposableContent(0x0DA9, HomeContentLambda(updateState, 1), true),
                    ComposableContent(0x0DAA, HomeContentLambda(updateState, 2), true), null, 0L, 0L, 0L, 0L, null, this, 0, 0, 0)
            }
        } else {
            group(8) {}
        }
    }
}

/** A State (for the lambda classes that read one) whose value is read afresh each time. */
private fun stateOf(read: () -> Any?): UserDataState = object : UserDataState {
    override val value: Any? get() = read()
}

/** Opens a row a tap on which runs onClick; its description names it. Close it with closeNode. */
private fun Composer.clickable(key: Int, description: String, onClick: () -> Unit) {
    val node = openNode("Row", key)
    ModifierChain.applyTo(ModifierChain.with(ModifierChain.with(ModifierCompanion.b, "clickable", n22 { onClick(); Unit }, true), "contentDescription", description), node)
}

/** The mini apps pinned to 首页 (from a mini app's 更多), each opening its page. */
private fun PinnedMiniAppsBlock(vm: MainViewModel, navigate: (Any?, Any?) -> Any?, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    val apps = SnapshotFlows.collectState(vm.pinnedMiniApps, composer).value as List<MiniApp>
    composer.column(0x3A18) {
        for (app in apps) {
            startMovableGroup(0x3A19, app.code)
            button(app.name, textButton = true) { navigate(Screen.MinAppDetail(app), null) }
            endGroup()
        }
    }
}

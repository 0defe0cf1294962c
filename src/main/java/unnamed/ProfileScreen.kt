package unnamed

import com.nordero.djcloud.core.common.navigation.`Screen$Settings$Home` as SettingsRoute
import com.nordero.djcloud.core.common.navigation.`Screen$UserInfo` as UserInfoRoute
import com.nordero.djcloud.core.model.UserData

/** The signed-in user as a State the lambda classes read (an empty UserData until it is known). */
internal fun Composer.userState(): UserDataState {
    val vm = viewModel(MainViewModel::class.java) { MainViewModel(appComponent) }
    val user = SnapshotFlows.collectState(vm.user, this)
    return remember(user) { object : UserDataState { override val value: Any? get() = user.value ?: UserData() } }
}

/**
 * The 我的 screen, as the nav host calls it with its route's callbacks: its title and a way back, the
 * user's header (avatar, name, department; HomeContentLambda 4), a tap on which opens 个人信息, and
 * the way to 设置 (ComposableLambdaFactory's settings icon, the top bar's action).
 */
@Suppress("UNUSED_PARAMETER")
fun ProfileScreen(onBack: () -> Any?, navigate: (Any?) -> Any?, viewModel: Any?, composer: Composer, changed: Int) {
    val back = composer.remember(onBack) { n22 { onBack(); Unit } }
    val settings = ComposableContent(0x9F02, e32 { _, c, _ ->
        ComposableLambdaFactory(12, n22 { navigate(SettingsRoute.INSTANCE); Unit }).invoke(DrawScope.INSTANCE, c, 0)
    }, true)
    TopBar.show("我的", null, null, LambdaFactory.create(0x9F03, ContentLambda(4, back), composer), settings, composer, 0, 0)
    val user = composer.userState()
    val header = composer.openNode("Row", 0x9F01)
    ModifierChain.applyTo(ModifierChain.with(ModifierChain.with(ModifierCompanion.b, "clickable", n22 { navigate(UserInfoRoute.INSTANCE); Unit }, true),
        "contentDescription", "个人信息"), header)
    HomeContentLambda(user, 4).invoke(composer, 0)
    composer.closeNode()
}

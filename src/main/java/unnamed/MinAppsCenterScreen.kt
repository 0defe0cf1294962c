package unnamed

import com.nordero.djcloud.core.common.navigation.Screen
import com.nordero.djcloud.core.model.MiniApp

/**
 * The 应用中心 screen, as the nav host calls it with its route's callbacks: a top bar with a way back,
 * and the list (ComposeLambda 0) of the mini apps the view model keeps in the session store, fetched
 * again when the screen opens. Tapping one opens it (onOpen gets its MinAppDetail route, the web
 * route a "mini" link opens).
 */
fun MinAppsCenterScreen(onBack: () -> Any?, onOpen: (Any?) -> Any?, viewModel: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val vm = viewModel as? i83 ?: composer.viewModel(i83::class.java)
    val apps = SnapshotFlows.collectState(vm.miniApps, composer)
    composer.launchedEffect(vm) { vm.refresh() }
    val back = composer.remember(onBack) { n22 { onBack(); Unit } }
    val open = composer.remember(onOpen, vm) { n22 { vm.selected?.let { app: MiniApp -> onOpen(Screen.MinAppDetail(app)) }; Unit } }
    val topBar = ComposableContent(0x83A1, d32 { c, _ ->
        ContentLambda(3, back).invoke(c, 0)
        (c as Composer).text("应用中心", MaterialTheme.c(c).g)
        Unit
    }, true)
    CommonScaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
        ComposableContent(0x83A2, ComposeLambda(open, apps as SnapshotValue, vm.scope, composer.context, vm, vm, 0), true), composer, 0, 0)
}

package unnamed

import com.nordero.djcloud.MainActivity
import com.nordero.djcloud.core.common.navigation.`Screen$Login` as LoginRoute
import com.nordero.djcloud.core.common.navigation.`Screen$Main` as MainRoute
import com.nordero.djcloud.core.common.navigation.`Screen$Splash` as SplashRoute
import com.nordero.djcloud.core.common.navigation.`Screen$WebViewDialog` as WebViewDialogRoute
import kotlinx.coroutines.flow.map

/**
 * MainActivity's root composable (kind 0), invoked with (composer, changed): the back stack of
 * routes, starting at Splash, whose top entry is shown; back leaves the top entry (the activity
 * handles back on the last one). A signed-out user (no token in the stored user data) is sent to
 * Login from any route but Splash, Login and the web dialog.
 */
class ContentBlock(val activity: MainActivity, val kind: Int) : d32 {
    override fun h(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as Composer
        val backStack = composer.remember { lj6(SplashRoute.INSTANCE) }
        val store = composer.remember { composer.appComponent.provider4.get() as JsonCodecHolder }
        val signedInFlow = composer.remember { store.userFlow.map { it.token != null } }
        val signedIn = SnapshotFlows.collectAsState(signedInFlow, null, composer, 0).value as Boolean?
        var top = backStack.top()
        if (signedIn == false && top !is SplashRoute && top !is LoginRoute && top !is WebViewDialogRoute) {
            backStack.replaceAll(LoginRoute.INSTANCE)
            top = LoginRoute.INSTANCE
        }
        BackHandlers.BackHandler(backStack.size > 1, n22 { backStack.pop(); z16.a }, composer, 0, 0)
        // Each entry keeps its own remembered state, apart from the others'.
        composer.startMovableGroup(0x7E, top)
        showRoute(top, backStack, composer)
        composer.endGroup()
        return z16.a
    }

    /** Shows one route with the callbacks the nav host gives it. */
    private fun showRoute(route: Any?, backStack: lj6, composer: Composer) {
        when (route) {
            is SplashRoute -> SplashScreen(NavigationAction(backStack, 4), null, composer, 0)
            is LoginRoute -> LoginScreen(NavigationArgAction(backStack, 0), null, NavigationArgAction(backStack, 1), composer, 0)
            is MainRoute -> MainScreen(NavigationBiAction(4, backStack), null, composer, 0)
            else -> RoutePlaceholder(route?.javaClass?.simpleName?.substringAfterLast('$') ?: "", NavigationAction(backStack, 0), composer)
        }
    }
}

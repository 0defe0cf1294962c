package unnamed

import com.nordero.djcloud.MainActivity
import com.nordero.djcloud.core.common.navigation.`Screen$Login` as LoginRoute
import com.nordero.djcloud.core.common.navigation.`Screen$Main` as MainRoute
import com.nordero.djcloud.core.common.navigation.`Screen$Splash` as SplashRoute
import com.nordero.djcloud.core.common.navigation.`Screen$WebViewDialog` as WebViewDialogRoute
import com.nordero.djcloud.core.common.navigation.`Screen$Scan` as ScanRoute
import com.nordero.djcloud.core.common.navigation.`Screen$ChangePassword`
import com.nordero.djcloud.core.common.navigation.`Screen$CustomTheme`
import com.nordero.djcloud.core.common.navigation.`Screen$CustomThemeShape`
import com.nordero.djcloud.core.common.navigation.`Screen$CustomThemeTypography`
import com.nordero.djcloud.core.common.navigation.`Screen$Http`
import com.nordero.djcloud.core.common.navigation.`Screen$MinAppDetail`
import com.nordero.djcloud.core.common.navigation.`Screen$MinAppsCenter`
import com.nordero.djcloud.core.common.navigation.`Screen$NotificationDetail`
import com.nordero.djcloud.core.common.navigation.`Screen$Notifications`
import com.nordero.djcloud.core.common.navigation.`Screen$Profile`
import com.nordero.djcloud.core.common.navigation.`Screen$QRLogin`
import com.nordero.djcloud.core.common.navigation.`Screen$Settings$AccountSecurity`
import com.nordero.djcloud.core.common.navigation.`Screen$Settings$Developer`
import com.nordero.djcloud.core.common.navigation.`Screen$Settings$Home`
import com.nordero.djcloud.core.common.navigation.`Screen$Settings$Logcat`
import com.nordero.djcloud.core.common.navigation.`Screen$Settings$ReleaseNotes`
import com.nordero.djcloud.core.common.navigation.`Screen$Totp$Edit`
import com.nordero.djcloud.core.common.navigation.`Screen$Totp$Home`
import com.nordero.djcloud.core.common.navigation.`Screen$UserInfo`
import com.nordero.djcloud.core.common.navigation.`Screen$WebBrowser`
import java.time.Instant
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * MainActivity's root composable (kind 0), invoked with (composer, changed): the back stack of
 * routes, starting at Splash, whose top entry is shown; back leaves the top entry (the activity
 * handles back on the last one). A signed-out user (no token in the stored user data) is sent to
 * Login from any route but Splash, Login, the web dialog and the authenticator's, which read only
 * the local database (Totp.Home, Totp.Edit and the Scan that Totp.Home's 添加 opens). While someone
 * is signed in, the links the activity is opened with (AppViewModel's app-link repository) open
 * their routes (AppLinkRouter).
 * All of it is under the user's theme (AppTheme).
 */
class ContentBlock(val activity: MainActivity, val kind: Int) : d32 {
    override fun h(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as Composer
        // Every route reads the user's stored theme (its colour, typography and shapes).
        AppTheme.start(composer)
        val backStack = composer.remember { NavBackStack(SplashRoute.INSTANCE) }
        val store = composer.remember { composer.appComponent.provider4.get() as JsonCodecHolder }
        // A token that had expired when the app started counts as no session (the stored user stays).
        val startedAt = composer.remember { Instant.now() }
        val signedInFlow = composer.remember { store.userFlow.map { it.token != null && !expiredAt(it.token.expiresIn, startedAt) } }
        val signedIn = SnapshotFlows.collectAsState(signedInFlow, null, composer, 0).value as Boolean?
        var top = backStack.top()
        val authenticator = top is `Screen$Totp$Home` || top is `Screen$Totp$Edit` ||
            (top is ScanRoute && backStack.size > 1 && backStack[backStack.size - 2] is `Screen$Totp$Home`)
        if (signedIn == false && top !is SplashRoute && top !is LoginRoute && top !is WebViewDialogRoute && !authenticator) {
            backStack.replaceAll(LoginRoute.INSTANCE)
            top = LoginRoute.INSTANCE
        }
        BackHandlers.BackHandler(backStack.size > 1, n22 { backStack.pop(); Unit }, composer, 0, 0)
        // Links the activity is opened with reach the back stack once someone is signed in.
        val pushManager = composer.remember { composer.appComponent.provider29.get() as PushManager }
        val router = composer.remember {
            @Suppress("UNCHECKED_CAST")
            Router((activity.appViewModelLazy.value as AppViewModel).appLinkRepository, BackStackNavigator(backStack as MutableList<Screen>),
                JsonCodec.INSTANCE, MiniAppRepository(store), MiniAppChooser(), AppStartup { pushManager.register() })
        }
        // The start-up preparation (the push registration with this device's vendor) runs once,
        // while no registration is under way.
        composer.launchedEffect(pushManager) { flowOf(pushManager.registration != null).collect(AppLinkRouter(router, 0)) }
        composer.launchedEffect(router) { signedInFlow.collect(AppLinkRouter(router, 2)) }
        // Each entry keeps its own remembered state, apart from the others'.
        composer.startMovableGroup(0x7E, top)
        showRoute(top, backStack, composer)
        composer.endGroup()
        LogBubble(backStack, composer)
        MiniAppChooserSheet(router.miniAppChooser, router.navigator, composer)
        composer.endProviders()
        return Unit
    }

    /**
     * Shows one route: NavRouteContent, with the kind of its route, calls the route's screen with
     * the callbacks it builds over the back stack. Scan and Privacy have no entry there: Scan gets
     * its back and navigate here; Privacy shows its title until its screen comes.
     */
    private fun showRoute(route: Any?, backStack: NavBackStack, composer: Composer) {
        val kind = kindOf(route)
        if (kind >= 0) {
            NavRouteContent(backStack, kind).g(route, composer, 0)
        } else if (route is ScanRoute) {
            ScanScreen({ backStack.pop() }, { screen, replace -> if (replace) backStack.replaceTop(screen) else backStack.push(screen, true) }, composer)
        } else {
            RoutePlaceholder("隐私政策", NavigationAction(backStack, 0), composer)
        }
    }

    /** Whether a token's expires_in (ISO-8601) lies before time; one that cannot be read has not expired. */
    private fun expiredAt(expiresIn: String?, time: Instant): Boolean =
        try { Instant.parse(expiresIn).isBefore(time) } catch (e: Exception) { false }

    /** NavRouteContent's kind for a route (-1: a route it has no entry for). */
    private fun kindOf(route: Any?): Int = when (route) {
        is LoginRoute -> 0
        is `Screen$QRLogin` -> 1
        is `Screen$ChangePassword` -> 2
        is SplashRoute -> 3
        is MainRoute -> 4
        is `Screen$Notifications` -> 5
        is `Screen$NotificationDetail` -> 6
        is `Screen$MinAppsCenter` -> 7
        is `Screen$Profile` -> 8
        is `Screen$Settings$Home` -> 9
        is `Screen$Settings$AccountSecurity` -> 10
        is `Screen$Settings$Developer` -> 11
        is `Screen$Settings$Logcat` -> 12
        is `Screen$CustomTheme` -> 13
        is `Screen$CustomThemeShape` -> 14
        is `Screen$CustomThemeTypography` -> 15
        is `Screen$UserInfo` -> 16
        is `Screen$Settings$ReleaseNotes` -> 17
        is `Screen$Totp$Home` -> 18
        is `Screen$Totp$Edit` -> 19
        is WebViewDialogRoute -> 20
        is `Screen$Http` -> 21
        is `Screen$MinAppDetail` -> 22
        is `Screen$WebBrowser` -> 23
        else -> -1
    }
}

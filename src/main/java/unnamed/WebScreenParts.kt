package unnamed

import android.app.Activity
import android.content.Context
import com.nordero.djcloud.core.common.navigation.`Screen$WebBrowser` as WebBrowserRoute
import com.nordero.djcloud.feature.webview.util.`DJCloudJSBridge$NavigationBarState` as NavigationBarState

/**
 * The web screen's top bar: back, the title (the navigation bar's, set by the page, else the page's
 * own), and the "more" button that opens the menu.
 */
class TopBarContent(
    val navigationBar: MutableState,
    val state: BrowserState,
    val viewModel: WebBrowserViewModel,
    val onBack: Disposable,
    val menu: MutableState,
) : d32 {
    override fun h(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        c.openNode("TopBar", 0x70B)
        ub7.a(n22 { onBack.invoke(); z16.a }, null, true, null, null, ComposableContent(0, d32 { inner, _ ->
            jh2.a(null, "返回", null, 0L, inner as Composer, 0, 0)
            z16.a
        }, true), c, 0, 0)
        val barTitle = (navigationBar.value as NavigationBarState?)?.title
        c.text(if (barTitle.isNullOrEmpty()) state.title.value as String? ?: "" else barTitle)
        ub7.a(n22 { menu.value = true; z16.a }, null, true, null, null, ComposableContent(1, d32 { inner, _ ->
            jh2.a(null, "更多", null, 0L, inner as Composer, 0, 0)
            z16.a
        }, true), c, 0, 0)
        c.closeNode()
        return z16.a
    }
}

/**
 * The web screen's body, given the scaffold's padding: the page (a WebPage node showing the route's
 * address and holding the entry's WebView, attribute "view", which loads the address the view model
 * is given) and, while open, the "more" menu (refresh, close).
 */
class BrowserContent(
    val activity: Activity?,
    val state: BrowserState,
    val videoCapture: Launcher,
    val videoTarget: PermissionHolder,
    val photoCapture: Launcher,
    val photoTarget: PermissionHolder,
    val multiplePick: Launcher,
    val singlePick: Launcher,
    val navigationBar: MutableState,
    val viewModel: WebBrowserViewModel,
    val menu: MutableState,
    val route: WebBrowserRoute,
    val context: Context,
    val pinned: MutableState,
    val picking: MutableState,
) : e32 {
    override fun g(padding: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val page = c.openNode("WebPage", 0x3EB)
        val pageView = c.remember { WebPageView(activity ?: context, viewModel) }
        page.text = route.url
        page.attributes["miniApp"] = route.miniApp
        page.attributes["view"] = pageView.webView
        c.launchedEffect(pageView) {
            viewModel.urlFlow.collect { pageView.load(it as String?) }
        }
        c.closeNode()
        if (menu.value == true) {
            c.group(1) {
                c.column(0x3E1) {
                    button("刷新", textButton = true) {
                        menu.value = false
                        pageView.webView.reload()
                    }
                    button("取消", textButton = true) { menu.value = false }
                }
            }
        } else {
            c.group(2) {}
        }
        return z16.a
    }
}

/** The web screen called again with its arguments (its restart; kind 6). */
class ScreenRestartBlock(
    val route: WebBrowserRoute,
    val onBack: Disposable,
    val navigate: (Any?) -> Any?,
    val viewModel: WebBrowserViewModel?,
    val changed: Int,
    val kind: Int,
) : d32 {
    override fun h(composer: Any?, changedArg: Any?): Any {
        WebBrowserUtils.WebBrowserScreen(route, onBack, navigate, viewModel, composer as Composer, changed or 1)
        return z16.a
    }
}

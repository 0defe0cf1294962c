package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Color
import com.nordero.djcloud.core.common.navigation.`Screen$WebBrowser` as WebBrowserRoute
import com.nordero.djcloud.core.model.ImageViewerOption
import com.nordero.djcloud.feature.webview.util.`DJCloudJSBridge$NavigationBarState` as NavigationBarState

/**
 * The web screen's top bar, as the page's navigation bar state sets it: back (ContentLambda 4), while
 * loading a progress indicator, the title (the navigation bar's, set by the page, else the page's own),
 * and the "more" button that opens the menu (ContentLambda's default). A background colour is the bar's,
 * a front colour its title's and icons'; a style other than "default" (the page draws its own bar)
 * leaves the page without it.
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
        val bar = navigationBar.value as NavigationBarState?
        if (bar != null && bar.style != "default") {
            c.group(1) {}
            return Unit
        }
        c.group(2) {
            val node = openNode("TopBar", 0x70B)
            barColor(bar?.backgroundColor)?.let { node.attributes["color"] = it }
            val front = barColor(bar?.frontColor)
            ContentLambda(4, onBack).invoke(this, 0)
            if (bar?.loading == true) group(3) { kg4.a(null, 0L, 0f, 0L, 0, 0f, this, 0, 0x3F) } else group(4) {}
            val barTitle = bar?.title
            text(if (barTitle.isNullOrEmpty()) state.title.value as String? ?: "" else barTitle, color = front ?: 0L)
            ContentLambda(29, n22 { menu.value = true; Unit }).invoke(this, 0)
            // The bar's content colour, which Material hands its icons (LocalContentColor).
            if (front != null) node.all().filter { it.kind == "Icon" }.forEach { it.attributes["tint"] = front }
            closeNode()
        }
        return Unit
    }

    /** A colour the page gave ("#RRGGBB" or "#AARRGGBB"); none (the theme's) when empty ("#") or unreadable. */
    private fun barColor(hex: String?): Long? =
        hex?.takeIf { it.length > 1 }?.let { runCatching { rx7.d(Color.parseColor(it).toLong()) }.getOrNull() }
}

/**
 * The web screen's body, given the scaffold's padding: the page (a WebPage node showing the route's
 * address and holding the entry's WebView, attribute "view", which loads the address the view model
 * is given), while open the "more" sheet (ComposeLambda kind 3; back closes it first), and while the
 * page previews images the image viewer.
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
        viewModel.miniApp = route.miniApp
        c.launchedEffect(pageView) {
            viewModel.urlFlow.collect(SwitchCallback(15, pageView.holder))
        }
        c.closeNode()
        if (menu.value == true) {
            c.group(1) {
                BackHandlers.BackHandler(true, n22 { menu.value = false; Unit }, this, 0, 0)
                openNode("BottomSheet", 0x3E1)
                // The address the page reports, else (until it reports one) the route's.
                val url = ReadableState { (state.pageUrl.value as String?).takeUnless { it.isNullOrEmpty() } ?: route.url }
                ComposeLambda(route, AdState(url), viewModel, context, pinned as SnapshotValue, menu as SnapshotMutableStateImpl).g(null, this, 0)
                closeNode()
            }
        } else {
            c.group(2) {}
        }
        val option = state.imageViewer.value as ImageViewerOption?
        if (option != null) c.group(3) { ImageViewer(option, state.imageViewer, this) } else c.group(4) {}
        return Unit
    }
}

/** The page's image preview: the option's current image (a tap shows the next), its place among them, and 关闭. */
private fun ImageViewer(option: ImageViewerOption, shown: MutableState, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    val urls = option.urls as List<String>
    val index = composer.remember(option) { SnapshotMutableStateImpl(urls.indexOf(option.current).coerceAtLeast(0)) }
    BackHandlers.BackHandler(true, n22 { shown.value = null; Unit }, composer, 0, 0)
    composer.openNode("ImageViewer", 0x1A6E)
    val current = index.value as Int
    val image = composer.openNode("Image", 1)
    image.description = urls.getOrNull(current)
    ModifierChain.applyTo(ModifierChain.with(ModifierCompanion.b, "clickable", n22 { if (urls.isNotEmpty()) index.value = (current + 1) % urls.size; Unit }, true), image)
    composer.closeNode()
    composer.text("${current + 1}/${urls.size}")
    composer.button("关闭", textButton = true) { shown.value = null }
    composer.closeNode()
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
        return Unit
    }
}

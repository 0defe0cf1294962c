package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.RememberObserver
import com.nordero.djcloud.core.common.navigation.`Screen$WebViewDialog` as WebViewDialogRoute

/**
 * A web page in a dialog: a WebView on the route's url (a WebPage node holding it, attribute "view",
 * as the web route's page does), and 关闭, which calls onDismiss.
 */
fun WebViewDialog(route: WebViewDialogRoute, onDismiss: () -> Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val dismiss = n22 { onDismiss(); z16.a }
    Dialogs.AlertDialog(dismiss, ComposableContent(1, d32 { c, _ -> (c as Composer).button("关闭", textButton = true) { dismiss.b() }; z16.a }, true),
        null, null, null, null, ComposableContent(2, d32 { c, _ ->
            val inner = c as Composer
            val page = inner.openNode("WebPage", 0x3EC)
            val dialogPage = inner.remember(route.url) { DialogPage(inner.context, route.url) }
            page.text = route.url
            page.attributes["view"] = dialogPage.webView
            inner.closeNode()
            z16.a
        }, true), null, 0L, 0L, 0L, 0L, DialogOptions(0), composer, 0, 0, 0)
}

/** The dialog's WebView: scripts on, the page's links opened in it; destroyed when the dialog goes. */
@SuppressLint("SetJavaScriptEnabled")
private class DialogPage(context: Context, url: String) : RememberObserver {
    val webView = WebView(context).apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
        loadUrl(url)
    }

    override fun onRemembered() {}

    override fun onForgotten() = webView.destroy()

    override fun onAbandoned() = webView.destroy()
}

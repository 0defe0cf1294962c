package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.RememberObserver
import com.nordero.djcloud.core.common.navigation.`Screen$WebViewDialog` as WebViewDialogRoute

/**
 * A web page in a dialog: a WebView on the route's url (a WebPage node holding it, attribute "view",
 * as the web route's page does), and its text button (ContentLambda 25, ConfirmLabelContent), which
 * calls onDismiss, as back does.
 */
fun WebViewDialog(route: WebViewDialogRoute, onDismiss: Disposable, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    Dialogs.AlertDialog(onDismiss, LambdaFactory.create(0x25, ContentLambda(25, onDismiss), composer),
        null, null, null, null, ComposableContent(2, d32 { c, _ ->
            val inner = c as Composer
            val page = inner.openNode("WebPage", 0x3EC)
            val dialogPage = inner.remember(route.url) { DialogPage(inner.context, route.url) }
            page.text = route.url
            page.attributes["view"] = dialogPage.webView
            inner.closeNode()
            Unit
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

package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.RememberObserver
import com.nordero.djcloud.core.model.`JSBridgeApiParam$ChooseFile` as ChooseFile
import com.nordero.djcloud.core.model.`JSBridgeApiParam$ChooseMedia` as ChooseMedia
import com.nordero.djcloud.feature.webview.util.`DJCloudJSBridge$NavigationBarState` as NavigationBarState

/**
 * The web screen's page: a real WebView, remembered once per web entry, with the view model's
 * JSBridgeHandler as the page's JavaScript interface (JS_INTERFACE; the handler answers through the
 * page's DJCloudJSBridge.success/error). The page's title and address go to the screen's state, its
 * file and media choices (the bridge's and its own file input's) to the state's pending requests,
 * its alert, confirm and prompt to the state's dialog (answered from the user's choice), its image
 * previews to the state's image viewer, its exitMiniProgram to the view model.
 * When the entry leaves the composition, the page is destroyed and the view model's page state
 * (navigation bar, init, title, image preview, exit) is reset for the next page it serves.
 */
@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
class WebPageView(context: Context, private val viewModel: WebBrowserViewModel) : RememberObserver {
    companion object {
        /**
         * The name the page finds the native bridge under (window.DJCloudJSBridgeNative.postMessage).
         * The tree does not name it: chosen here, apart from the page SDK's own DJCloudJSBridge.
         */
        const val JS_INTERFACE = "DJCloudJSBridgeNative"
    }

    val webView = WebView(context)
    private val main = Handler(Looper.getMainLooper())

    /** The page's web view for the route's addresses (urlFlow through SwitchCallback's default kind). */
    val holder = WebViewHolder().also { it.view = webView }

    init {
        val state = viewModel.browserState
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.allowFileAccess = false
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                state.pageUrl.value = url ?: ""
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                state.setTitle(title)
            }

            override fun onJsAlert(view: WebView, url: String?, message: String?, result: JsResult): Boolean {
                state.dialog.value = AlertRequest(message ?: "") { result.confirm() }
                return true
            }

            override fun onJsConfirm(view: WebView, url: String?, message: String?, result: JsResult): Boolean {
                state.dialog.value = ConfirmRequest(message ?: "") { if (it == true) result.confirm() else result.cancel() }
                return true
            }

            override fun onJsPrompt(view: WebView, url: String?, message: String?, defaultValue: String?, result: JsPromptResult): Boolean {
                state.dialog.value = PromptRequest(message ?: "", defaultValue ?: "") { if (it != null) result.confirm(it as String) else result.cancel() }
                return true
            }

            /** The page's own file input: the same choice as the bridge's chooseFile, answered through FileChooserCallback. */
            override fun onShowFileChooser(view: WebView, callback: ValueCallback<Array<Uri>>, params: FileChooserParams): Boolean {
                val accept = params.acceptTypes.filter { it.isNotEmpty() }.joinToString(",")
                val multiple = params.mode == FileChooserParams.MODE_OPEN_MULTIPLE
                state.requestChooseFile(ChooseFile(accept, multiple, FileChooserCallback(callback, 0), FileChooserCallback(callback, 1)))
                return true
            }
        }
        viewModel.webView = webView
        viewModel.handler?.let { handler ->
            handler.webView = WebViewJsEvaluator(webView)
            // The bridge calls from its own thread; the screen's state is written on the main one.
            handler.chooseFileLauncher = JsEvaluator { main.post { state.requestChooseFile(it as ChooseFile) } }
            handler.chooseMediaLauncher = JsEvaluator { main.post { state.requestChooseMedia(it as ChooseMedia) } }
            handler.imageViewer = JsEvaluator { main.post { state.imageViewer.value = it } }
            handler.exitHandler = ExitCallback { main.post { viewModel.exit() } }
            webView.addJavascriptInterface(handler, JS_INTERFACE)
        }
    }

    override fun onRemembered() {}

    override fun onForgotten() = release()

    override fun onAbandoned() = release()

    private fun release() {
        webView.removeJavascriptInterface(JS_INTERFACE)
        webView.destroy()
        if (viewModel.webView === webView) viewModel.webView = null
        viewModel.handler?.let { handler ->
            handler.initOption = null
            handler.navigationBarState.value = NavigationBarState()
        }
        viewModel.browserState.setTitle(null)
        viewModel.browserState.imageViewer.value = null
        viewModel.navigationFlow.value = null
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

/**
 * The JS bridge's way back to the page: each javascript: URL it sends (DJCloudJSBridge.success /
 * error, debug alerts) is loaded in the web view on the main thread, since the bridge answers from
 * the WebView's bridge thread and from OkHttp's threads.
 */
public final class WebViewJsEvaluator implements JsEvaluator {
    private final WebView webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public WebViewJsEvaluator(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void send(Object value) {
        String script = (String) value;
        mainHandler.post(() -> webView.loadUrl(script));
    }
}

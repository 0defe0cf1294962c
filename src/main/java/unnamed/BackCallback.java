package unnamed;

import kotlin.Unit;

/**
 * The web screen's back handling (kind 0): back goes back in the page's history while it has one,
 * else leaves the page (onBack).
 */
public final class BackCallback implements n22 {
    public final WebBrowserViewModel viewModel;
    public final Disposable onBack;
    public final int kind;

    public BackCallback(WebBrowserViewModel viewModel, Disposable onBack, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object b() {
        android.webkit.WebView page = viewModel.webView;
        if (page != null && page.canGoBack()) {
            page.goBack();
            return Unit.INSTANCE;
        }
        onBack.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The web screen's back handling (kind 0): back leaves the page (onBack).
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
        onBack.invoke();
        return z16.a;
    }
}

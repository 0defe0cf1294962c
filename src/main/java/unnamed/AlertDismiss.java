package unnamed;

import kotlin.Unit;

/** Closing the page's alert (kind 0): the page hears it was seen, and the dialog goes. */
public final class AlertDismiss implements n22 {
    public final AlertRequest request;
    public final WebBrowserViewModel viewModel;
    public final int kind;

    public AlertDismiss(AlertRequest request, WebBrowserViewModel viewModel, int kind) {
        this.request = request;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.dismissDialog();
        request.onDone.invoke();
        return Unit.INSTANCE;
    }
}

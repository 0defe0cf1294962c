package unnamed;

import kotlin.Unit;

/** Closing the page's confirm without an answer (kind 2): the page hears "no". */
public final class ConfirmDismiss implements n22 {
    public final ConfirmRequest request;
    public final WebBrowserViewModel viewModel;
    public final int kind;

    public ConfirmDismiss(ConfirmRequest request, WebBrowserViewModel viewModel, int kind) {
        this.request = request;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.dismissDialog();
        request.onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import android.content.Context;

/**
 * What a picker returns to the web page: kinds 1 (one visual item) and 2 (several) answer the
 * page's media choice, kinds 3 (one document) and 0 (several) its file choice. Nothing chosen
 * answers with a failure.
 */
public final class PickResultHandler implements p22 {
    public final BrowserState state;
    public final Context context;
    public final WebBrowserViewModel viewModel;
    public final int kind;

    public PickResultHandler(BrowserState state, Context context, WebBrowserViewModel viewModel, int kind) {
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object n(Object result) {
        if (kind == 1 || kind == 2) {
            WebMedia.answerMedia(state, context, WebMedia.urisOf(result));
        } else {
            WebMedia.answerFiles(state, context, WebMedia.urisOf(result));
        }
        return Unit.INSTANCE;
    }
}

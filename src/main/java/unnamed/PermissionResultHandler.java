package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.util.Collections;

/**
 * What the camera returns to the web page (kind 0 a photo, 1 a video): when it saved one, the file
 * the holder made answers the page's media choice; otherwise the choice fails.
 */
public final class PermissionResultHandler implements p22 {
    public final BrowserState state;
    public final Context context;
    public final PermissionHolder target;
    public final WebBrowserViewModel viewModel;
    public final int kind;

    public PermissionResultHandler(BrowserState state, Context context, PermissionHolder target, WebBrowserViewModel viewModel, int kind) {
        this.state = state;
        this.context = context;
        this.target = target;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object n(Object saved) {
        WebMedia.answerMedia(state, context, Boolean.TRUE.equals(saved) ? Collections.singletonList((Uri) target.getValue())
                : Collections.emptyList());
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.Collections;

/**
 * The answer to the camera permission (kind 4): granted, the camera takes a video when the page asked
 * for videos, else a photo, into the file its holder makes; refused, the page's media choice fails.
 */
public final class MediaSourceHandler implements p22 {
    public final Context context;
    public final BrowserState state;
    public final Launcher videoLauncher;
    public final Launcher photoLauncher;
    public final PermissionHolder videoTarget;
    public final PermissionHolder photoTarget;
    public final int kind;

    public MediaSourceHandler(Context context, BrowserState state, Launcher videoLauncher, Launcher photoLauncher,
            PermissionHolder videoTarget, PermissionHolder photoTarget, int kind) {
        this.context = context;
        this.state = state;
        this.videoLauncher = videoLauncher;
        this.photoLauncher = photoLauncher;
        this.videoTarget = videoTarget;
        this.photoTarget = photoTarget;
        this.kind = kind;
    }

    @Override
    public Object n(Object granted) {
        if (!Boolean.TRUE.equals(granted)) {
            WebMedia.answerMedia(state, context, Collections.emptyList());
        } else if (state.chooseMedia() != null && "video".equals(state.chooseMedia().mediaType)) {
            videoLauncher.launch(videoTarget.getValue());
        } else {
            photoLauncher.launch(photoTarget.getValue());
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import java.io.File;

/**
 * The web screen's remembered actions on its context: kind 3 finds the activity the context belongs
 * to; kinds 4 and 5 make the file a photo (4) or a video (5) taken for the page is written to.
 */
public final class ContextAction implements n22 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3: {
                Context each = context;
                while (each instanceof ContextWrapper) {
                    if (each instanceof Activity) {
                        return each;
                    }
                    each = ((ContextWrapper) each).getBaseContext();
                }
                return null;
            }
            default: {
                File dir = new File(context.getCacheDir(), "capture");
                dir.mkdirs();
                String name = (kind == 4 ? "photo-" : "video-") + System.currentTimeMillis() + (kind == 4 ? ".jpg" : ".mp4");
                return Uri.fromFile(new File(dir, name));
            }
        }
    }
}

package unnamed;

import com.nordero.djcloud.MainActivity;

/**
 * The root composable of MainActivity (kind 0), invoked with (composer, changed). For now it shows a
 * placeholder screen with the app's name; the theme and the navigation back stack come next.
 */
public final class ContentBlock implements d32 {
    public final MainActivity activity;
    public final int kind;

    public ContentBlock(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        es5.c(activity.getString(com.nordero.djcloud.R.string.app_name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0x3FFFE);
        return z16.a;
    }
}

// Stand-in for XXPermissions' orientation lock: the orientations locked while a request shows, by
// activity hash, and whether the display is turned upside down.
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Surface;

import java.util.HashMap;

public final class OrientationLock {
    public static final HashMap<Integer, Integer> orientations = new HashMap<>();

    public static boolean isReversed(Activity activity) {
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        return rotation == Surface.ROTATION_180 || rotation == Surface.ROTATION_270;
    }

    /** Gives the activity back the orientation it had before the request. */
    static void unlock(Activity activity) {
        synchronized (OrientationLock.class) {
            if (orientations.remove(activity.hashCode()) != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
        }
    }
}

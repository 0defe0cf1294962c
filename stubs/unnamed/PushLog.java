// Stand-in for MiPush's logger (com.xiaomi.channel.commonutils.logger.b); PushLogger is its other name.
package unnamed;

import android.util.Log;

public class PushLog {
    private static final String TAG = "MiPush";

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void exception(Throwable error) {
        Log.e(TAG, "", error);
    }
}

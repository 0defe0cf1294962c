// Stand-in for MiPush's traffic statistics: bytes counted per package.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class StatsRecorder {
    public static final Map<String, Long> bytesByPackage = new HashMap<>();

    public static synchronized void record(Context context, String packageName, long bytes, boolean received, boolean connected, long time) {
        bytesByPackage.merge(packageName, bytes, Long::sum);
    }
}

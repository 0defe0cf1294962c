/*
 * Records the current wall-clock time in milliseconds under a fixed key in SharedPreferences
 * whenever saveTimestamp is called.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PrefsTimestampTask extends PrefsTask {
    public final PrefsHolder prefsHolder;
    public final String key;

    public PrefsTimestampTask(PrefsHolder prefsHolder, TaskExecutor taskExecutor, String str) {
        super(taskExecutor);
        this.prefsHolder = prefsHolder;
        this.key = str;
    }

    /**
     * commit writes synchronously, so the value is stored before the method returns; its boolean
     * result is ignored.
     */
    @Override
    public final void saveTimestamp() {
        ((SharedPreferences) this.prefsHolder.prefs).edit().putLong(this.key, System.currentTimeMillis()).commit();
    }
}

// Stand-in for a MiPush SDK holder of its SharedPreferences (prefs).
package unnamed;

public final class PrefsHolder {
    public final Object prefs;

    public PrefsHolder(Object prefs) {
        this.prefs = prefs;
    }
}

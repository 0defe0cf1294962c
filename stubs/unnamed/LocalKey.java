// Stand-in for Compose's CompositionLocal key: names one local. ValueKey, NullKey and SwitchKey
// are its other names.
package unnamed;

public class LocalKey {
    public final String name;

    public LocalKey(String name) {
        this.name = name;
    }
}

// Stand-in for CameraX's OptionsBundle: options keyed by their id, in id order.
package unnamed;

import java.util.TreeMap;

public class OptionBundle implements ConfigSource {
    protected final TreeMap<String, Object[]> options = new TreeMap<>();

    // An immutable copy of the given bundle.
    public static OptionBundle from(OptionBundle source) {
        OptionBundle copy = new OptionBundle();
        copy.options.putAll(source.options);
        return copy;
    }
}

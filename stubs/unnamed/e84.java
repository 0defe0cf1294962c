// Stand-in for Compose's CompositionLocalMap under its R8 name: the composition locals provided at a
// point of the composition. CompositionLocalMap and LocalMap are its readable names.
package unnamed;

import java.util.Map;

public class e84 {
    /** The empty map (PersistentCompositionLocalMap's empty instance). */
    public static final e84 d = new e84(java.util.Collections.emptyMap());

    final Map<Object, Object> values;

    e84(Map<Object, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or null when none is provided here. */
    public final Object get(Object local) {
        return values.get(local);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}

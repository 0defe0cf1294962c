// Stand-in for Compose's CompositionLocalMap under its R8 name: the composition locals provided at a
// point of the composition. CompositionLocalMap and LocalMap are its readable names.
package unnamed;

import java.util.Map;

public class e84 {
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

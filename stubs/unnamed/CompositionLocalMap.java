// Another name of Compose's CompositionLocalMap: see e84.
package unnamed;

import java.util.Map;

public class CompositionLocalMap extends e84 {
    CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}

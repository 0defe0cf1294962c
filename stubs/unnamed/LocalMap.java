// Another name of Compose's CompositionLocalMap: see e84. The composer makes these.
package unnamed;

import java.util.Map;

public class LocalMap extends CompositionLocalMap {
    LocalMap(Map<Object, Object> values) {
        super(values);
    }
}

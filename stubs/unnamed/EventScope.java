// Stand-in for the scope EventBinder fills: handlers by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EventScope {
    public final Map<Object, Object> actions = new HashMap<>();
    public final Map<Object, Object> events = new HashMap<>();
}

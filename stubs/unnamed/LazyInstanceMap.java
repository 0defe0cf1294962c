// Stand-in for ML Kit's LazyInstanceMap: one instance per key, created on first get.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LazyInstanceMap {
    private final Map<TaskKey, Object> instances = new HashMap<>();

    public synchronized Object get(TaskKey key) {
        return instances.computeIfAbsent(key, k -> k.factory.get());
    }
}

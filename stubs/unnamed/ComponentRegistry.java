// Stand-in for ML Kit's MlKitContext: one instance of each component class, made on first use.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + t.getName(), e);
            }
        });
    }
}

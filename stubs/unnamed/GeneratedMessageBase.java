// Stand-in for protobuf-lite's GeneratedMessageLite: the registry of default instances and
// dynamicMethod(n), n being MethodToInvoke's ordinal plus one (3 = BUILD_MESSAGE_INFO,
// 4 = NEW_MUTABLE_INSTANCE, 6 = GET_DEFAULT_INSTANCE). LiteMessage is its other name.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageBase {
    private static final Map<Class<?>, GeneratedMessageBase> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(Class type, GeneratedMessageBase defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** The registered default instance, initialising the class first if it has not registered yet. */
    public static GeneratedMessageBase defaultInstanceOf(Class type) {
        GeneratedMessageBase instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return instance;
    }
}

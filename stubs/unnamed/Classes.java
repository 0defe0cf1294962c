// Stand-in for a class lookup helper: load is Class.forName, null when the class is absent.
package unnamed;

public final class Classes {
    public static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}

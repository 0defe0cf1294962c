// Stand-in for a library's initial-state marker (the value a lazily filled state starts with).
package unnamed;

public final class LazyDefaults {
    public static final Object INITIAL = new Object() {
        @Override
        public String toString() {
            return "Initial";
        }
    };
}

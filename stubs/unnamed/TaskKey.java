// Stand-in for an ML Kit component key: what LazyInstanceMap creates on first use.
package unnamed;

import java.util.function.Supplier;

public final class TaskKey {
    public final Supplier<Object> factory;

    public TaskKey(Supplier<Object> factory) {
        this.factory = factory;
    }
}

// Another name of kotlin's lazy value: see LazyValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SynchronizedLazy<T> extends LazyValue<T> {
    public SynchronizedLazy(Function0<? extends T> initializer) {
        super(initializer);
    }
}

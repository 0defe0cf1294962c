// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the names the decompiled code uses.
// LazyFactory (create) and LazyValues (create) are its other names.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Lazies {
    public static final LazyValue LAZY = new LazyValue(() -> new yk4());

    public static LazyValue lazy(LazyMode mode, Function0 initializer) { return new LazyValue(mode.mode, initializer); }
    public static LazyValue create(LazyMode mode, Function0 initializer) { return new LazyValue(mode.mode, initializer); }
    public static LazyValue a(LazyMode mode, Function0 initializer) { return new LazyValue(mode.mode, initializer); }
}

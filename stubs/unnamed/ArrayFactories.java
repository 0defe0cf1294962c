// Stand-in for kotlinx.coroutines' combine array factories: forStreams is nullArrayFactory (no copy of the values array).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArrayFactories {
    public static final Function0<Object[]> forStreams = () -> null;

    private ArrayFactories() {
    }
}

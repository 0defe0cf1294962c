// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: g is invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface e32 extends Function3<Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}

// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: n is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface p22 extends Function1<Object, Object> {
    Object n(Object value);

    @Override
    default Object invoke(Object value) {
        return n(value);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: b() is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface n22 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

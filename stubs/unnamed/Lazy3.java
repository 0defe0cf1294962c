// Stand-in for kotlin.jvm.functions.Function0 under the name ScreenFactory implements: create() is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Lazy3 extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}

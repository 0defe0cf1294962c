// Stand-in for kotlin.jvm.functions.Function2 under a readable name. ParcelUtils.kt calls it with
// one argument (the value an animation reached): that call passes null as the second argument.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback extends Function2<Object, Object, Object> {
    default Object invoke(Object value) {
        return invoke(value, null);
    }
}

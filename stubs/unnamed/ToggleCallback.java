// Stand-in for kotlin.jvm.functions.Function1 under the readable name the decompiled code uses; place,
// apply and navigate are the names some callers give invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ToggleCallback extends Function1<Object, Object>, CallbackBase {
    default Object place(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    default Object navigate(Object value) {
        return invoke(value);
    }
}

// Stand-in for a kotlinx.coroutines channel under its R8 name, with its onUndeliveredElement (b).
package unnamed;

import kotlin.jvm.functions.Function1;

public class l20 {
    public final Function1<Object, Object> b;

    public l20(Function1<Object, Object> onUndeliveredElement) {
        this.b = onUndeliveredElement;
    }
}

// Stand-in for a kotlinx.coroutines channel under a readable name, with its onUndeliveredElement (b).
package unnamed;

import kotlin.jvm.functions.Function1;

public class BufferedChannel {
    public final Function1<Object, Object> b;

    public BufferedChannel(Function1<Object, Object> onUndeliveredElement) {
        this.b = onUndeliveredElement;
    }
}

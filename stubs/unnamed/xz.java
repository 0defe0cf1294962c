// Stand-in for Compose foundation's BorderModifierNodeElement under its R8 name: (width, brush,
// shape), a recorded border modifier.
package unnamed;

import java.util.Collections;

public class xz extends ModifierChain {
    public xz(float width, Object brush, Object shape) {
        super(Collections.singletonList(new Element("border", new Object[] {width, brush, shape})));
    }
}

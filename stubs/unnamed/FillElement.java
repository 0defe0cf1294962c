// Stand-in for Compose foundation's FillElement (fillMaxSize/fillMaxWidth) under a readable name: a
// recorded modifier (nt1 is its R8 name).
package unnamed;

import java.util.Collections;

public class FillElement extends ModifierChain {
    public final String direction;

    FillElement(String direction) {
        super(Collections.singletonList(new Element(direction, new Object[0])));
        this.direction = direction;
    }
}

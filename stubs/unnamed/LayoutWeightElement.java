// Stand-in for Compose foundation's LayoutWeightElement under a readable name (fw2): weight(weight,
// fill) in a row or column, recorded only.
package unnamed;

import java.util.Collections;

public class LayoutWeightElement extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(Collections.singletonList(new Element("weight", new Object[] {weight, fill})));
        this.weight = weight;
        this.fill = fill;
    }
}

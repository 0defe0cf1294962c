// Another readable name of Compose foundation's LayoutWeightElement (see LayoutWeightElement).
package unnamed;

public final class Weight extends LayoutWeightElement {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}

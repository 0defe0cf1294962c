// Stand-in for Compose foundation's LayoutWeightElement under its R8 name (see LayoutWeightElement).
package unnamed;

public class fw2 extends LayoutWeightElement {
    public fw2(float weight, boolean fill) {
        super(weight, fill);
    }
}
